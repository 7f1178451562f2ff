// Stand-in for the language runtime: the base of every type: a name, a module and the annotation value it was given.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    protected final String typeName;
    protected final Module pkg;
    public Object annotations;

    public BType(String typeName) {
        this(typeName, null);
    }

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
