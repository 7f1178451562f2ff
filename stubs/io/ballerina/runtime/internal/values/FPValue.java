// Stand-in for the language runtime: a function value; calling it applies the function to the arguments, slot 0 the strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue<T, R> {
    private final Function<T, R> function;
    private final Type type;

    public FPValue(Function<T, R> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public R call(T args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }
}
