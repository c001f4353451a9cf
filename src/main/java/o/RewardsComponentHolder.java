package o;

import android.content.Context;

/**
 * The rewards part of the app's rewards component, as o.RewardsComponentProvider builds it: it holds
 * the Context and the point tracker it is given. (The code names it RewardsComponentModel; the
 * readable renaming gave that name to the dashboard bean app.RewardsComponentModel, which is built
 * from JSON.)
 */
public final class RewardsComponentHolder {
    private final Context context;
    private final PointTrackerHolder pointTracker;

    public RewardsComponentHolder(Context context, PointTrackerHolder pointTracker) {
        this.context = context;
        this.pointTracker = pointTracker;
    }
}
