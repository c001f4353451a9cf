// Stand-in for the Stripe one-time-code controller o.OTPSpec makes with all defaults (the
// default-argument constructor: length, mask, marker). Plain: the defaults are not shown, so it
// holds nothing.
package o;

public final class HintOptions {
    public HintOptions(int length, int mask, Object marker) {
    }
}
