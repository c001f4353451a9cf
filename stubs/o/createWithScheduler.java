// Stand-in for one payment method definition singleton; a plain stand-in.
package o;

public class createWithScheduler {
    public static Object valueOf;
}
