package o;

import android.content.Context;

/**
 * The rewards part of the app's rewards component, as o.RewardsComponentProvider builds it; nothing
 * reads back the Context and point tracker it is given, so it keeps neither. (The code names it
 * RewardsComponentModel; the readable renaming gave that name to the dashboard bean
 * app.RewardsComponentModel, which is built from JSON.)
 */
public final class RewardsComponentHolder {
    public RewardsComponentHolder(Context context, PointTrackerHolder pointTracker) {
    }
}
