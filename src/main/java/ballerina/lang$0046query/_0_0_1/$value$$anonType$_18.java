/*
 * Map value whose constructor hands the runtime type to MapValue; its static $init sets no fields
 * and only throws a cancelled-future error when the strand is cancelled.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$$anonType$_18<K, V> extends MapValue<K, V> {

    public $value$$anonType$_18(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue<?, ?> value) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }
}
