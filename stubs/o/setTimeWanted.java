// Stand-in for the Play services measurement holder of the current preference store (obfuscated
// name): o.AnalyticsManager puts its store here.
package o;

public final class setTimeWanted {
    public static getFee create;

    private setTimeWanted() {
    }
}
