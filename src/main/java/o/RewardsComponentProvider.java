package o;

public final class RewardsComponentProvider implements javax.inject.Provider {
    public RewardsComponentProvider(final javax.inject.Provider defaultFormatter, final javax.inject.Provider defaultValue) {
        this.defaultFormatter = defaultFormatter;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object get() {
        // Builds a new model on every call. defaultFormatter itself must be a ModuleContextHolder, and
        // defaultValue must supply a PointTrackerHolder, or a cast throws.
        return new RewardsComponentHolder(((ModuleContextHolder)this.defaultFormatter).getContext(), (PointTrackerHolder)this.defaultValue.get());
    }

    private final javax.inject.Provider defaultFormatter;
    private final javax.inject.Provider defaultValue;
}
