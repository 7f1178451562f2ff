// Stand-in for the language runtime: checks that the running Java is not older than the one the program was built for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new BLangRuntimeException("incompatible Java version " + running
                    + ": this program needs Java " + minimumVersion + " or later");
        }
    }
}
