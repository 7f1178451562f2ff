package ballerina.lang$0046table._0_4_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Mapper class for configurable variable mapping in table module.
 */
public class $ConfigurationMapper {

    /**
     * Private, so the class is used only through its static method.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Populates configuration data for this module.
     *
     * @return array of VariableKey objects for configurable variables
     */
    public static VariableKey[] $populateConfigurationData() {
        // No configurable variables in table module
        return new VariableKey[0];
    }
}
