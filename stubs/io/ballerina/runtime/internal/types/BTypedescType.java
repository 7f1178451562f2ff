// Stand-in for the language runtime: the type of a typedesc, typedesc<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc");
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "typedesc<" + constraint + ">";
    }
}
