// Stand-in for the language runtime: a stream type, stream<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;

    public BStreamType(Type constraint) {
        super("stream");
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "stream<" + constraint + ">";
    }
}
