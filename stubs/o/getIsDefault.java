// Stand-in for a Play services measurement helper (obfuscated name) made from the start-up options
// and the central object (o.AnalyticsManager); plain: it keeps nothing (nothing would read back
// what it is given).
package o;

public class getIsDefault {
    public getIsDefault(setShortDescirption options, AnalyticsManager analytics) {
    }
}
