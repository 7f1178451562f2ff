/*
 * After a cancellation check, $annot_func$_3 returns a new, empty map constrained to any on every
 * call, so no two callers share one instance.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;

public class helpers {

    public static MapValue $annot_func$_3(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }
}
