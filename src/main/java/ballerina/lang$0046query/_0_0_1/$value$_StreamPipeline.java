/*
 * Wraps a query source as a stream. "init" builds an _InitFunction over args[0] and keeps args[1]
 * as the result typedesc, and each "next" asks that function for its next frame.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_StreamPipeline extends AbstractObjectValue {

    public BObject streamFunction;
    public TypedescValue resType;

    public $value$_StreamPipeline(BObjectType type) {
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
                $value$_InitFunction initFunction = new $value$_InitFunction((BObjectType) $_init.$type$_InitFunction);
                // The source goes in through "$init$", so the _InitFunction is marked resettable
                // and stores the collection; no iteration starts until the first next.
                initFunction.call(strand, "$init$", args[0]);
                this.streamFunction = initFunction;
                this.resType = (TypedescValue) args[1];
                return null;
            case "next":
                // The iterator position lives in the _InitFunction, so each next continues where
                // the previous one stopped.
                return this.streamFunction.call(strand, "process");
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }
}
