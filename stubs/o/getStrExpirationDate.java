// Stand-in for the datatransport runtime's uptime-clock factory (TimeModule_UptimeClockFactory)
// under an obfuscated name, as savedrecharge uses it: its clock hands on to the served runtime's
// uptime clock.
package o;

import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

public final class getStrExpirationDate {
    private getStrExpirationDate() {
    }

    public static getAndBitwiseOr<getSubscriptionCode> invokeSuspend() {
        return () -> TimeModule_UptimeClockFactory.uptimeClock()::getTime;
    }
}
