// Stand-in for the language runtime: an error raised by the runtime itself.
package io.ballerina.runtime.internal.util.exceptions;

public class BLangRuntimeException extends RuntimeException {
    public BLangRuntimeException(String message) {
        super(message);
    }
}
