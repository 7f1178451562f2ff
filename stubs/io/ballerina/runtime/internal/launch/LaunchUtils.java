// Stand-in for the language runtime: reads the program's -Ckey=value arguments and binds them to the declared configurable variables.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

import java.util.LinkedHashMap;
import java.util.Map;

public class LaunchUtils {
    private static final Map<String, String> CONFIG_VALUES = new LinkedHashMap<>();

    public static void initConfigurations(String[] args) {
        CONFIG_VALUES.clear();
        for (String arg : args) {
            if (arg.startsWith("-C")) {
                String[] keyValue = arg.substring(2).split("=", 2);
                CONFIG_VALUES.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
        }
    }

    /**
     * This only checks that each -C key names a variable some module declares, on the bare
     * variable name; unlike the runtime, it reads no Config.toml and gives no variable its value.
     */
    public static void initConfigurableVariables(Map<Module, VariableKey[]> configurationData) {
        for (String key : CONFIG_VALUES.keySet()) {
            if (!isDeclared(configurationData, key)) {
                throw new BLangRuntimeException("[" + key + "] is not a configurable variable of any module");
            }
        }
    }

    private static boolean isDeclared(Map<Module, VariableKey[]> configurationData, String key) {
        for (VariableKey[] keys : configurationData.values()) {
            for (VariableKey variableKey : keys) {
                if (variableKey.variable.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * No launch listeners exist here, so starting and stopping them does nothing.
     */
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
