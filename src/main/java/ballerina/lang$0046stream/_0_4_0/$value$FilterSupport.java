/*
 * Holds a stream and a function. "$init$" forwards to "init", which stores args[0] in strm and
 * args[1] in func without checking either.
 */
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$FilterSupport extends AbstractObjectValue {

    public Object strm;
    public Object func;

    public $value$FilterSupport(BObjectType type) {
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
                this.strm = args[0];
                this.func = args[1];
                return null;
        }
        // Names other than "$init$" and "init" leave the switch and reach this throw, so the
        // object offers no further methods.
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }
}
