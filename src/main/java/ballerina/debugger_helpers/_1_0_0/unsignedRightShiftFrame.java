/*
 * Keeps a paused computation's values in public fields with no methods, with an Object slot and a
 * _syn flag for each of _1 and _2 and an int state at the end.
 */
package ballerina.debugger_helpers._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class unsignedRightShiftFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _4;
    public boolean _5;
    /**
     * These three long slots are the frame's only numeric fields.
     */
    public long _12;
    public long _14;
    public long _16;
    public ErrorValue _18;
    public BString _19;
    public BString _20;
    public Object _21;
    public BString _26;
    public ErrorValue _32;
    public BString _37;
    public BString _39;
    public BString _40;
    public Object _41;
    public BString _46;
    public ErrorValue _52;
    public ErrorValue _60;
    public Object _61;
    public TypedescValue _63;
    public MapValue _64;
    public Object _65;
    public int state;
}
