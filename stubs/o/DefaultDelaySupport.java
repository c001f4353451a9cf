// Stand-in for the default delay support of the coroutine dispatchers (NamedDelegate); a plain
// stand-in.
package o;

public class DefaultDelaySupport {
    public static Object get() {
        return null;
    }
}
