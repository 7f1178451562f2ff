// Stand-in for the language runtime: an intersection type, which stands for its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type effectiveType;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super("", pkg);
        this.effectiveType = effectiveType;
    }

    @Override
    public String toString() {
        return effectiveType.toString();
    }
}
