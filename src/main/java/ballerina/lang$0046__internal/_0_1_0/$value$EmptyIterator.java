/*
 * Object value whose call dispatcher knows a single name, $init$, which does nothing and returns
 * nil. Any other method name raises a runtime exception naming it, and each call first throws a
 * cancelled-future error if the strand is cancelled.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$EmptyIterator extends AbstractObjectValue {

    public $value$EmptyIterator(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
                return null;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }
}
