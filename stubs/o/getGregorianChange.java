// Stand-in for the coroutine scope maker of setAsyncCache; a plain stand-in.
package o;

public class getGregorianChange {
    public static Object values(Object value) {
        return null;
    }

    public static Object values(o.getPublic parentCoroutineContext) {
        return null;
    }
}
