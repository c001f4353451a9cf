// Stand-in for a Play services measurement flag holder (obfuscated name) that o.AnalyticsManager
// readies at start-up; plain: no flag service is reached, so nothing is done.
package o;

public final class getStartDate {
    private getStartDate() {
    }

    public static void valueOf() {
    }
}
