/*
 * Holds the values of a paused computation as public fields with no behaviour of its own; outside
 * code fills them and reads them back, and state names the step to resume at.
 */
package ballerina.debugger_helpers._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class unaryPlusFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _3;
    /**
     * There is one long slot at _6 and one double slot at _11, while DecimalValue takes two, _19
     * and _21.
     */
    public long _6;
    public double _11;
    public Object _16;
    public Object _17;
    public DecimalValue _19;
    public DecimalValue _21;
    public ErrorValue _23;
    public BString _24;
    public BString _25;
    public Object _26;
    public BString _31;
    public ErrorValue _37;
    public BString _42;
    public BString _44;
    public ErrorValue _45;
    public Object _46;
    public TypedescValue _48;
    public MapValue _49;
    public Object _50;
    public int state;
}
