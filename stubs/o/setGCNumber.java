package o;

// Stand-in for Play services measurement's internal helper that AnalyticsManager makes for itself
// (its data layer) and setAppliedRewards calls later with a time; plain: the call does nothing.
public final class setGCNumber {
    private final Object owner;

    public setGCNumber(Object owner) {
        this.owner = owner;
    }

    final void values(long time) {
    }
}
