package ballerina.lang$0046array._1_1_0;

/**
 * Saved locals of $moduleStart of the lang.array module, kept while the strand is suspended.
 */
public class $moduleStartFrame {
    /**
     * Both fields keep their Java defaults, null and false, until saved.
     */
    public Object _ret;
    public boolean _0;
    /**
     * Step to resume at when the strand takes this frame back.
     */
    public int state;
}
