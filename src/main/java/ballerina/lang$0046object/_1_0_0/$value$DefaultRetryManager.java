/*
 * Object value holding one count field, set by init; call dispatches on the function name,
 * forwarding "$init$" to "init" and throwing a runtime exception for any other name.
 */
package ballerina.lang$0046object._1_0_0;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$DefaultRetryManager extends AbstractObjectValue {

    public long count;

    public $value$DefaultRetryManager(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
                return call(strand, "init", args);
            case "init":
                // args[0] must be a boxed Long: another type fails with ClassCastException and
                // null fails on unboxing.
                this.count = (long) args[0];
                return null;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }
}
