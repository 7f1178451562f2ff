package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the lang.query module's init function, kept while the strand is suspended.
 */
public class $gen$$0046$0060init$0062Frame {
    /**
     * Fields follow slot numbers; slots without a field, such as _2 and _3, are not saved.
     */
    public Object _0;
    public TypedescValue _1;
    public MapValue _4;
    /**
     * Step to resume at when the strand takes this frame back.
     */
    public int state;
}
