// Stand-in for the callback of Play services measurement's deferred deep link request
// (obfuscated name), made for the central object (o.AnalyticsManager); no request is made, so
// it is never called and keeps nothing.
package o;

public class getShowOnInvoice {
    public getShowOnInvoice(AnalyticsManager analytics) {
    }
}
