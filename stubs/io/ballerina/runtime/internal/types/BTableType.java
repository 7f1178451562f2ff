// Stand-in for the language runtime: a table type, table<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    private final Type constraint;

    public BTableType(Type constraint, boolean readonly) {
        super("table");
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "table<" + constraint + ">";
    }
}
