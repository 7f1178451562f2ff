package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapper class for configurable variable mapping in transaction module.
 */
public class $ConfigurationMapper {

    /**
     * The private constructor stops instances from being created, because every member is static.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Initializes configurable variables for all imported modules in dependency order.
     */
    public static void $configureInit() {
        // Create a map to hold VariableKey arrays per module
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();

        // Initialize configurable variables for imported modules in dependency order
        // Each module's configurations need to be registered separately

        VariableKey[] lang$0046annotations_configKeys =
            ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        // An empty key array leaves the module out of the map entirely, so only modules that
        // declare configurable variables are handed to the launcher.
        if (lang$0046annotations_configKeys.length != 0) {
            // Use the module defined in lang.annotations module's $_init class
            configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName,
                lang$0046annotations_configKeys);
        }

        // The modules are collected in the order they are initialised, so the lang.annotations
        // keys come before the java keys and this module comes last.
        VariableKey[] java_configKeys =
            ballerina.java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if (java_configKeys.length != 0) {
            // Use the module defined in java module's $_init class
            configurationMap.put(ballerina.java._0_9_0.$_init.$moduleName, java_configKeys);
        }

        // Initialize configurable variables for this module itself
        VariableKey[] currentModuleConfigKeys = $populateConfigurationData();
        if (currentModuleConfigKeys.length != 0) {
            // The key is the Module instance held by $_init, so it has to be the same object the
            // runtime uses when it resolves values for this module.
            configurationMap.put($_init.$moduleName, currentModuleConfigKeys);
        }

        // Register all configurations.
        LaunchUtils.initConfigurableVariables(configurationMap);
    }

    /**
     * Populates configuration data for this module.
     *
     * @return array of VariableKey objects for configurable variables
     */
    public static VariableKey[] $populateConfigurationData() {
        // No configurable variables in transaction module
        return new VariableKey[0];
    }
}
