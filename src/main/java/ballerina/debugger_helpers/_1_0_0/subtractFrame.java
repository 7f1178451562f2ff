/*
 * Keeps the values of a paused computation in public fields and has no methods, so outside code
 * does all the reading and writing. Its layout follows getTypeFrame as utils uses it: Object slots
 * from _0, a _syn flag after each of the first two Object slots, and an int state holding the step
 * to resume at.
 */
package ballerina.debugger_helpers._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class subtractFrame {
    /**
     * The fields are named by slot number, and the numbers skip, as the frame keeps only the
     * locals live across a yield.
     */
    public Object _0;
    /**
     * _syn0 comes right after _1, and _syn1 right after _2, the same placement getType in utils
     * gives arg0 and isSynchronized.
     */
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public Object _12;
    public Object _13;
    /**
     * Three long slots here, three double slots at _29 to _33 and three DecimalValue slots at _44
     * to _48 form matching groups, and each group is followed by one boolean slot.
     */
    public long _14;
    public long _16;
    public long _18;
    public boolean _19;
    public Object _27;
    public double _29;
    public double _31;
    public double _33;
    public boolean _34;
    public Object _42;
    public DecimalValue _44;
    public DecimalValue _46;
    public DecimalValue _48;
    public boolean _49;
    public Object _57;
    /**
     * From _57 to _137 the slots alternate Object and boolean, eight numbers apart.
     */
    public boolean _65;
    public Object _73;
    public boolean _81;
    public Object _89;
    public boolean _97;
    public Object _105;
    public boolean _113;
    public Object _121;
    public boolean _129;
    public Object _137;
    public ErrorValue _146;
    public BString _147;
    public BString _148;
    public Object _149;
    public BString _154;
    public ErrorValue _160;
    public BString _165;
    public BString _167;
    public BString _168;
    public Object _169;
    public BString _174;
    public ErrorValue _180;
    public ErrorValue _188;
    public Object _189;
    public TypedescValue _191;
    public MapValue _192;
    public Object _193;
    /**
     * Like every field here it starts at Java's default, so a new frame reads state 0, false and
     * null until filled.
     */
    public int state;
}
