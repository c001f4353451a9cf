// Stand-in for a Play services measurement helper (obfuscated name) made from the start-up options
// and the central object (o.AnalyticsManager); plain: it keeps what it is given.
package o;

public class getIsDefault {
    final setShortDescirption options;
    final AnalyticsManager analytics;

    public getIsDefault(setShortDescirption options, AnalyticsManager analytics) {
        this.options = options;
        this.analytics = analytics;
    }
}
