/*
 * Stores the function of a let stage. "$init$" forwards to "init", which keeps args[0] as letFunc,
 * and any other name throws BLangRuntimeException.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $value$_LetFunction extends AbstractObjectValue {

    public FPValue<Object[], Object> letFunc;
    public BObject prevFunc;

    public $value$_LetFunction(BObjectType type) {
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
                // A non-FPValue args[0] makes this cast throw ClassCastException, leaving letFunc
                // null.
                this.letFunc = (FPValue<Object[], Object>) args[0];
                return null;
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }
}
