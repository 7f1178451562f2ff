package ballerina.lang$0046object._1_0_0;

/**
 * Saved locals of $moduleInit of the lang.object module, kept while the strand is suspended.
 */
public class $moduleInitFrame {
    /**
     * _ret is typed Object and takes any value; _0 holds a boolean only.
     */
    public Object _ret;
    public boolean _0;
    /**
     * Step to resume at when the strand takes this frame back.
     */
    public int state;
}
