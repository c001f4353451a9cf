// Stand-in for Stripe's same-as-shipping controller under the name o.ModeMapper uses: it holds the
// initial checked value it is built with.
package o;

public class FlagSpec {
    private final boolean initialValue;

    public FlagSpec(boolean initialValue) {
        this.initialValue = initialValue;
    }

    public boolean getInitialValue() {
        return initialValue;
    }
}
