// Stand-in for the language runtime: the key of a configurable variable that a module declares.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

public class VariableKey {
    public final Module module;
    public final String variable;

    public VariableKey(Module module, String variable) {
        this.module = module;
        this.variable = variable;
    }
}
