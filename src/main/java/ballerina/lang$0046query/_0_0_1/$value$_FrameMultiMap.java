/*
 * Multimap from string keys to arrays of frame values, backed by a map created in "$init$". call
 * dispatches on the name: "put" appends one frame under its key, and any unknown name raises a
 * runtime exception.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_FrameMultiMap extends AbstractObjectValue {

    public MapValue<BString, Object> m;

    public $value$_FrameMultiMap(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
                // m is created only on the "$init$" path, so "$init$" must run before any "put"
                // reaches this.m.
                this.m = new MapValue<>(new BMapType(new BArrayType($_init.$type$_Frame, -1, false), false));
                return call(strand, "init", args);
            case "init":
                return null;
            case "put":
                return put((BString) args[0], args[1]);
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }

    private Object put(BString key, Object frame) {
        ArrayValue frames = (ArrayValue) this.m.get(key);
        // The first put for a key stores a new frame array, and later puts append to it; for
        // example put("a", f1) then put("a", f2) leaves "a" mapped to [f1, f2].
        if (frames == null) {
            frames = new ArrayValue(new BArrayType($_init.$type$_Frame, -1, false));
            this.m.put(key, frames);
        }
        frames.append(frame);
        return null;
    }
}
