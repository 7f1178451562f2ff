package ballerina.lang$0046object._1_0_0;

/**
 * Saved locals of the lang.object module's start function, kept while the strand is suspended.
 */
public class $gen$$0046$0060start$0062Frame {
    /**
     * Typed Object, so the saved local can hold a value of any type.
     */
    public Object _0;
    /**
     * Step to resume at when the strand takes this frame back.
     */
    public int state;
}
