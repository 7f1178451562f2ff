package ballerina.lang$0046object._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapper class for configurable variable mapping in object module.
 */
public class $ConfigurationMapper {

    /**
     * The private constructor stops instances from being created, because every member is static.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Initializes configurable variables for all imported modules in the order they are
     * initialised (lang.annotations -> java -> lang.error -> lang.object);
     * only modules that declare keys are put in the map.
     */
    public static void $configureInit() {
        // The map is a HashMap, so its entries are not kept in the order they are put below.
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();

        VariableKey[] lang$0046annotations_configKeys =
            ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        // An empty array means the module declares no configurable variables, and it gets no entry
        // in the map.
        if (lang$0046annotations_configKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName,
                lang$0046annotations_configKeys);
        }

        // The java mapper always returns a zero-length array, so java never gets an entry here.
        VariableKey[] java_configKeys =
            ballerina.java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if (java_configKeys.length != 0) {
            configurationMap.put(ballerina.java._0_9_0.$_init.$moduleName, java_configKeys);
        }

        // The lang.error mapper also returns a zero-length array, so this check always fails.
        VariableKey[] lang$0046error_configKeys =
            ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046error_configKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, lang$0046error_configKeys);
        }

        // Initialize configurable variables for this module itself
        VariableKey[] currentModuleConfigKeys = $populateConfigurationData();
        // Always empty, since $populateConfigurationData below returns a zero-length array.
        if (currentModuleConfigKeys.length != 0) {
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
        // No configurable variables in object module
        return new VariableKey[0];
    }
}
