// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class AnalyticsTracker {
    public AnalyticsTracker(Object giftCardActivity) {
    }
    public void zzW() {}
}
