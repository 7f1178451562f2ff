package ballerina.lang$0046annotations._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Mapper class for configurable variable mapping in annotations module.
 */
public class $ConfigurationMapper {

    /**
     * The private constructor stops instances from being created, because every member is static.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Populates configuration data for this module.
     *
     * @return array of VariableKey objects for configurable variables
     */
    public static VariableKey[] $populateConfigurationData() {
        // No configurable variables in annotations module
        return new VariableKey[0];
    }
}
