// Stand-in for the card form element helpers of the card definition; a plain stand-in.
package o;

public class SingleHelper1 {
    public static Object invokeSuspend(o.getParentActivityIntent.valueOf.invoke invoke) {
        return null;
    }

    public static dispatchKeyEventPreIme values(Object value, Object value2, Object value3) {
        return null;
    }

    /** Plain: no element. */
    public static dispatchKeyEventPreIme invoke(Object value, Object value2, Object value3) {
        return null;
    }
}
