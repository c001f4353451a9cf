package app;

// Stands in for the Stripe helper that wraps a label's text as a resolvable string.
public final class Labels {
    private Labels() {
    }

    public static ResolvableLabel of(String text) {
        return new ResolvableLabel(text);
    }
}
