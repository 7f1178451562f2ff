// Stand-in for the language runtime: an error value: a message and an error type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class ErrorValue extends BError {
    private final Type type;

    public ErrorValue(Type type, String message) {
        super(message);
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return "error(\"" + getMessage() + "\")";
    }
}
