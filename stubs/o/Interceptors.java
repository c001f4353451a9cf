// Stand-in for the key of the interceptor element DelaySupport reads; a plain stand-in.
package o;

public class Interceptors {
    public static Object KEY;
}
