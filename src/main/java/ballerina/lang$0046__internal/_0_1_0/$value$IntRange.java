/*
 * Integer range object driven through call by method name. Init stores start and end and sets the
 * cursor to start, hasNext and next walk the cursor toward end, and __iterator hands out a fresh
 * range over the same bounds. Unknown names raise a runtime exception, and a cancelled strand
 * throws before any dispatch.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $value$IntRange extends AbstractObjectValue {

    public long iStart;
    public long iEnd;
    public long iCurrent;

    public $value$IntRange(BObjectType type) {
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
                this.iStart = (long) args[0];
                this.iEnd = (long) args[1];
                this.iCurrent = this.iStart;
                return null;
            case "hasNext":
                return this.iCurrent < this.iEnd;
            case "next":
                if (this.iCurrent >= this.iEnd) {
                    return null;
                }
                // With init(1, 4), successive next calls return records whose value field is 1, 2
                // and 3, then nil once the cursor reaches 4, so the end is excluded.
                $value$$anonType$_0<BString, Object> record = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(strand, record);
                record.put(new BmpStringValue("value"), this.iCurrent);
                this.iCurrent++;
                return record;
            case "__iterator":
                // The copy restarts from iStart, not from this object's cursor.
                $value$IntRange iterator = new $value$IntRange((BObjectType) getType());
                iterator.call(strand, "$init$", this.iStart, this.iEnd);
                return iterator;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }
}
