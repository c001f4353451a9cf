/*
 * Holds one dimension resource id; the hex in its name, 0x7f0700b2, equals its value 2131165362.
 */
package o;

public final class CommonResources {
    public static final class dimen {
        public static final int res_7f0700b2 = 2131165362;
    }
}
