// Stand-in for the callback of Play services measurement's deferred deep link request
// (obfuscated name), made for the central object (o.AnalyticsManager); no request is made, so
// it is never called.
package o;

public class getShowOnInvoice {
    final AnalyticsManager analytics;

    public getShowOnInvoice(AnalyticsManager analytics) {
        this.analytics = analytics;
    }
}
