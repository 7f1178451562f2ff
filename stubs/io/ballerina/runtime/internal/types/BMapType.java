// Stand-in for the language runtime: a map type, map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    public final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map");
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
