package ballerina.debugger_helpers._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of getType, kept while the strand is suspended and restored on resume.
 */
public class getTypeFrame {
    /**
     * The boolean and long locals are kept in primitive fields, so a new frame holds false and 0
     * for them.
     */
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public TypedescValue _5;
    public boolean _6;
    public BString _8;
    public BString _12;
    public Object _13;
    public boolean _14;
    public long _21;
    /**
     * Step to resume at when the strand takes this frame back.
     */
    public int state;
}
