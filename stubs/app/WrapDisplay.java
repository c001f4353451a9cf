package app;

// Stands in for a display mode of a Stripe sheet; callers test a display state against its State.
public final class WrapDisplay {
    private WrapDisplay() {
    }

    public interface State {
    }
}
