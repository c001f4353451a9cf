// Stand-in for the coroutine scope maker of setAsyncCache; a plain stand-in.
package o;

public class getGregorianChange {
    public static Object values(Object value) {
        return null;
    }

    // A coroutine scope over the context (a plain stand-in: no job is added to it).
    public static copyOf values(o.getPublic parentCoroutineContext) {
        return () -> parentCoroutineContext;
    }
}
