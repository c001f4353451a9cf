package o;

/**
 * The point tracker part of the app's rewards component, as o.PointTrackerModelProvider builds it
 * from what its component provider creates and o.RewardsComponentProvider hands it on; nothing
 * reads the value back, so it keeps none. (The code names it PointTrackerModel; the readable
 * renaming gave that name to the dashboard bean app.PointTrackerModel, which is built from JSON.)
 */
public final class PointTrackerHolder {
    public PointTrackerHolder(Object value) {
    }
}
