// Stand-in for one payment method definition singleton; a plain stand-in.
package o;

public class makeSingle {
    public static Object valueOf;
}
