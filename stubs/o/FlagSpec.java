// Stand-in for Stripe's same-as-shipping controller under the name o.ModeMapper uses: made from the
// initial checked value; plain, nothing reads it back.
package o;

public class FlagSpec {
    public FlagSpec(boolean initialValue) {
    }
}
