// Stand-in for the language runtime: names the module and function that a strand runs.
package io.ballerina.runtime.api.async;

/**
 * Unlike the runtime class, this stub has no getters.
 */
public class StrandMetadata {
    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String functionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String functionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.functionName = functionName;
    }
}
