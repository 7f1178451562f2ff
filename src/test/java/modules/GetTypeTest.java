/*
 * Checks that the debugger helpers' getType gives the plain type name of one value of each kind,
 * with no "typedesc " prefix, and that a cancelled strand makes it throw instead.
 */
package modules;

import ballerina.debugger_helpers._1_0_0.utils;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GetTypeTest {

    @Test
    void givesTheTypeTextWithoutTheTypedescPrefix() {
        Strand strand = Modules.strand();
        // The Info record can only be created after lang.transaction's init has run and registered
        // its value creator.
        Object info = Modules.init(ballerina.lang$0046transaction._0_0_1.$_init::$lambda$$moduleInit$,
                "lang.transaction", "0.0.1").createRecordValue("Info");
        // The IntRange object needs lang.__internal initialised first; 1 and 2 are its start and
        // end.
        Object range = Modules.internal().createObjectValue("IntRange", null, null, null, new Object[]{1L, 2L});
        // Each pair holds a value and its expected text: nil gives "()", a record or object gives
        // its type's name, and an array of any|error gives "(any|error)[]".
        Object[][] cases = {
            {5L, "int"}, {new BmpStringValue("x"), "string"}, {null, "()"}, {true, "boolean"}, {1.5, "float"},
            {new ErrorValue(PredefinedTypes.TYPE_ERROR, "bad"), "error"}, {info, "Info"}, {range, "IntRange"},
            {new ErrorValue(ballerina.lang$0046transaction._0_0_1.$_init.$type$Error, "bad"), "Error"},
            {ValueCreatorTest.anyArray(1L), "(any|error)[]"},
        };
        for (Object[] c : cases) {
            assertEquals(new BmpStringValue((String) c[1]), utils.getType(strand, c[0], true));
        }
    }

    @Test
    void cancelledStrandIsRefused() {
        Strand strand = Modules.strand();
        // Setting cancel before the call is enough: the test expects getType to throw an
        // ErrorValue rather than return a name.
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> utils.getType(strand, 5L, true));
    }
}
