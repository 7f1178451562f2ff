/*
 * A MapValue subclass that adds no fields or behaviour of its own; its constructor only passes the
 * given type up.
 */
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$$anonType$_0<K, V> extends MapValue<K, V> {

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * $init sets no defaults; it throws a cancelled-future error if the strand is cancelled and
     * otherwise leaves the map unchanged.
     */
    public static void $init(Strand strand, MapValue<?, ?> value) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }
}
