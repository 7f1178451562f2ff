/*
 * Holds a paused computation's values as public fields with no methods, laid out like the other
 * frames: Object slots and _syn0 first, an int state last.
 */
package ballerina.debugger_helpers._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class unaryInvertFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _3;
    public Object _6;
    public Object _7;
    /**
     * _8, _10 and _11 are the only numeric slots, and all three are long.
     */
    public long _8;
    public long _10;
    public long _11;
    public ErrorValue _13;
    public BString _14;
    public BString _15;
    public Object _16;
    public BString _21;
    public ErrorValue _27;
    public BString _32;
    public BString _34;
    public ErrorValue _35;
    public Object _36;
    public TypedescValue _38;
    public MapValue _39;
    public Object _40;
    /**
     * A new frame reads 0 here until outside code sets it.
     */
    public int state;
}
