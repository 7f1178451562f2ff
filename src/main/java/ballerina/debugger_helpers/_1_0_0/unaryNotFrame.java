/*
 * Keeps a paused computation's values in public, method-free fields, ordered like the other
 * frames, with an int state for the step to resume at.
 */
package ballerina.debugger_helpers._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class unaryNotFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _3;
    public Object _6;
    public Object _7;
    /**
     * _10 is the only boolean slot besides _syn0 and _3, and the frame has no numeric slot at all.
     */
    public boolean _10;
    public ErrorValue _12;
    public BString _13;
    public BString _14;
    public Object _15;
    public BString _20;
    public ErrorValue _26;
    public BString _31;
    public BString _33;
    public ErrorValue _34;
    public Object _35;
    public TypedescValue _37;
    public MapValue _38;
    public Object _39;
    public int state;
}
