package ballerina.lang$0046query._0_0_1;

/**
 * Saved locals of $moduleInit of the lang.query module, kept while the strand is suspended.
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
