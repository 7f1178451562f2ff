// Stand-in for the language runtime: the error values that the runtime itself raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, "future is already cancelled");
    }

    public static ErrorValue trapError(Throwable error) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, "stack overflow");
    }
}
