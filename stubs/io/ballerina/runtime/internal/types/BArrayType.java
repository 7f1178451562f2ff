// Stand-in for the language runtime: an array type, T[] or T[n].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    public final Type elementType;
    private final int size;

    /**
     * The readonly flag is dropped here, while the runtime keeps it on the type for type checks.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super("");
        this.elementType = elementType;
        this.size = size;
    }

    @Override
    public String toString() {
        String element = elementType instanceof BUnionType ? "(" + elementType + ")" : elementType.toString();
        return element + (size < 0 ? "[]" : "[" + size + "]");
    }
}
