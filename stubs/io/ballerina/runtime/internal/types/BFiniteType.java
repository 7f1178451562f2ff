// Stand-in for the language runtime: a finite type: a named set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName);
        this.valueSpace = values;
    }
}
