package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Functions of the lang.string module that the other modules call. Each boolean parameter says
 * whether the argument before it was given.
 */
public class string {

    /**
     * Tells whether str starts with substr.
     */
    public static boolean startsWith(Strand strand, BString str, boolean strProvided, BString substr,
                                     boolean substrProvided) {
        // A cancelled strand is refused before str is read, so a cancelled call never yields a
        // result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An empty substr always gives true, since every Java string starts with the empty string.
        return str.getValue().startsWith(substr.getValue());
    }

    /**
     * Returns the part of str from startIndex up to endIndex; a missing endIndex means the length
     * of str.
     */
    public static BString substring(Strand strand, BString str, boolean strProvided, long startIndex,
                                    boolean startProvided, long endIndex, boolean endProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String text = str.getValue();
        long end = endProvided ? endIndex : text.length();
        // Example: "hello" from 1 with no end gives "ello"; String.substring throws if start is
        // negative, end exceeds the length or start exceeds end.
        return new BmpStringValue(text.substring((int) startIndex, (int) end));
    }
}
