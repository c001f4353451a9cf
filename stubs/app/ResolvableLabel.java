package app;

// Stands in for the Stripe resolvable string under this name: a label's text.
public final class ResolvableLabel {
    private final String text;

    ResolvableLabel(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
