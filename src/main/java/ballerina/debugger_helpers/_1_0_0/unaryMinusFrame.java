/*
 * Stores the values of a paused computation in public fields for outside code to write and read
 * back, with the int state slot recording the step to resume at.
 */
package ballerina.debugger_helpers._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class unaryMinusFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _3;
    public Object _6;
    public Object _7;
    /**
     * Numeric slots come in pairs by type: long at _8 and _10, double at _16 and _18, DecimalValue
     * at _24 and _26, with an Object slot before each pair.
     */
    public long _8;
    public long _10;
    public Object _14;
    public double _16;
    public double _18;
    public Object _22;
    public DecimalValue _24;
    public DecimalValue _26;
    public ErrorValue _28;
    public BString _29;
    public BString _30;
    public Object _31;
    public BString _36;
    public ErrorValue _42;
    public BString _47;
    public BString _49;
    public ErrorValue _50;
    public Object _51;
    public TypedescValue _53;
    public MapValue _54;
    public Object _55;
    public int state;
}
