package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Functions of the lang.value module that the other modules call.
 */
public class value {

    /**
     * Returns the text of a value: nil gives the empty string, any other value its own text (a
     * typedesc's text is already {@code typedesc <type>}).
     */
    public static BString toString(Strand strand, Object v, boolean vProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nil arrives as null; it is checked first so it gives "" instead of the text "null" from
        // String.valueOf.
        if (v == null) {
            return new BmpStringValue("");
        }
        return new BmpStringValue(String.valueOf(v));
    }
}
