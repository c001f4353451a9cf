// Stand-in for the default delay scheduler of the coroutine code; a plain stand-in.
package o;

public class DefaultDelays {
    public static Object get() {
        return null;
    }
}
