package ballerina.lang$0046stream._0_4_0;

/**
 * Saved locals of $moduleInit of the lang.stream module, kept while the strand is suspended.
 */
public class $moduleInitFrame {
    /**
     * A new frame starts with _0 false and state 0, by Java defaults.
     */
    public Object _ret;
    public boolean _0;
    /**
     * Step to resume at when the strand takes this frame back.
     */
    public int state;
}
