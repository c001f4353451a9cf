package o;

public final class RewardsComponentProvider implements ValueProvider {
    public RewardsComponentProvider(final ValueProvider defaultFormatter, final ValueProvider defaultValue) {
        this.defaultFormatter = defaultFormatter;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object get() {
        // Builds a new model on every call. defaultFormatter itself must be a ContextHolder, and
        // defaultValue must supply a PointTrackerModel, or a cast throws.
        return new RewardsComponentModel(((ContextHolder)this.defaultFormatter).getContext(), (PointTrackerModel)this.defaultValue.get());
    }

    private final ValueProvider defaultFormatter;
    private final ValueProvider defaultValue;
}
