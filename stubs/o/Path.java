// Stand-in for one payment method definition singleton; a plain stand-in.
package o;

public class Path {
    public static Object create;
}
