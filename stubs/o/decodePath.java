// Stand-in for the crash reporter's last run info (obfuscated name) as the copied client
// (toCanonicalLiteral) builds and reads it: it holds the consecutive launch crash count and the
// two crash flags it is given (only the count is read back, by invoke).
package o;

public class decodePath {
    private final int consecutiveLaunchCrashes;
    private final boolean crashed;
    private final boolean crashedDuringLaunch;

    public decodePath(int consecutiveLaunchCrashes, boolean crashed, boolean crashedDuringLaunch) {
        this.consecutiveLaunchCrashes = consecutiveLaunchCrashes;
        this.crashed = crashed;
        this.crashedDuringLaunch = crashedDuringLaunch;
    }

    public int invoke() {
        return consecutiveLaunchCrashes;
    }
}
