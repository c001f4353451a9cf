// Stand-in for the key of the coroutine context element AsyncLauncher compares; a plain stand-in.
package o;

public class ContextInterceptor {
    public static Object KEY;
}
