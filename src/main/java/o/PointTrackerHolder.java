package o;

/**
 * The point tracker part of the app's rewards component, as o.PointTrackerModelProvider builds it
 * from what its component provider creates and o.RewardsComponentProvider hands it on; it holds that
 * value. (The code names it PointTrackerModel; the readable renaming gave that name to the dashboard
 * bean app.PointTrackerModel, which is built from JSON.)
 */
public final class PointTrackerHolder {
    private final Object value;

    public PointTrackerHolder(Object value) {
        this.value = value;
    }
}
