/*
 * Iterator over an ArrayValue driven through call by method name. $init$ forwards to init, which
 * keeps the array and resets the index to zero, and next wraps each element in a record under the
 * key value. Only these three names are handled, others raise a runtime exception, and a cancelled
 * strand throws first.
 */
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $value$ArrayIterator extends AbstractObjectValue {

    public ArrayValue m;
    private long index;

    public $value$ArrayIterator(BObjectType type) {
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
                this.m = (ArrayValue) args[0];
                this.index = 0;
                return null;
            case "next":
                if (this.index >= this.m.size()) {
                    return null;
                }
                $value$$anonType$_4<BString, Object> record = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(strand, record);
                // The index is read and then advanced, so an array of two elements gives records
                // for elements 0 and 1 and then nil.
                record.put(new BmpStringValue("value"), this.m.get(this.index++));
                return record;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }
}
