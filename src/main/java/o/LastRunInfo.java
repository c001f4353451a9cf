/*
 * Immutable value holding a count of consecutive launch crashes and two crash flags, all fixed by
 * the constructor and returned unchanged by the getters.
 */
package o;

public final class LastRunInfo {
    private final int consecutiveLaunchCrashes;
    private final boolean crashed;
    private final boolean crashedDuringLaunch;

    public LastRunInfo(int consecutiveLaunchCrashes, boolean crashed, boolean crashedDuringLaunch) {
        this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
        this.crashed = crashed;
        this.crashedDuringLaunch = crashedDuringLaunch;
    }

    public final int getConsecutiveLaunchCrashes() {
        return consecutiveLaunchCrashes;
    }

    public final boolean isCrashed() {
        return crashed;
    }

    public final boolean isCrashedDuringLaunch() {
        return crashedDuringLaunch;
    }

    @Override
    public String toString() {
        // For a count of 2 and flags true and false this prints
        // LastRunInfo(consecutiveLaunchCrashes=2, crashed=true, crashedDuringLaunch=false).
        return "LastRunInfo(consecutiveLaunchCrashes=" + this.consecutiveLaunchCrashes + ", crashed=" + this.crashed + ", crashedDuringLaunch=" + this.crashedDuringLaunch + ')';
    }
}
