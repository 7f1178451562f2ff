package ballerina.lang$0046array._1_1_0;

/**
 * Saved locals of the lang.array module's stop function, kept while the strand is suspended.
 */
public class $gen$$0046$0060stop$0062Frame {
    /**
     * _0 stays null until the stop function saves it before suspending.
     */
    public Object _0;
    /**
     * Step to resume at when the strand takes this frame back.
     */
    public int state;
}
