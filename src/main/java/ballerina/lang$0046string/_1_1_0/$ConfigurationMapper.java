/*
 * Collects the configurable-variable keys of two dependency modules and of this module, puts each
 * non-empty key array into one map keyed by module name, and hands that map to the runtime
 * launcher to set up configurable variables.
 */
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This is auto generated for string module.
 *
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static void $configureInit() {
        Map moduleVariableMap = new HashMap<>();

        VariableKey[] lang$0046annotations_configKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        // Modules with zero keys get no map entry, so the launcher sees only modules that declare
        // configurable variables.
        if (0 != lang$0046annotations_configKeys.length) {
            moduleVariableMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, lang$0046annotations_configKeys);
        }
        VariableKey[] java_configKeys = ballerina.java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if (0 != java_configKeys.length) {
            moduleVariableMap.put(ballerina.java._0_9_0.$_init.$moduleName, java_configKeys);
        }
        VariableKey[] currentModuleConfigKeys = $populateConfigurationData();
        if (0 != currentModuleConfigKeys.length) {
            moduleVariableMap.put($_init.$moduleName, currentModuleConfigKeys);
        }
        // Called once all three arrays are gathered.
        LaunchUtils.initConfigurableVariables(moduleVariableMap);
    }

    public static VariableKey[] $populateConfigurationData() {
        // An empty array, so this module never adds an entry in the method above.
        VariableKey[] vars = {
        };
        return vars;
    }
}
