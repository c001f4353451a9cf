// Stand-in for the call adapter constants of the converter factories; a plain stand-in.
package o;

public class CallAdapters {
    public static Object DEFAULT;
}
