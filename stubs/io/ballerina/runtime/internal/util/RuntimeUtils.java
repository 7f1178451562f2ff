// Stand-in for the language runtime: reports a program's errors on stderr.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    public static void handleRuntimeErrors(Throwable throwable) {
        String message = throwable.getMessage();
        // Only the message is printed, with no call stack, unlike the runtime, which also prints
        // the error's stack trace.
        System.err.println("error: " + (message == null ? throwable.toString() : message));
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
