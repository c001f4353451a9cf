// Stand-in for the datatransport runtime's wall-clock factory (TimeModule_EventClockFactory) under
// an obfuscated name, as savedrecharge uses it: its clock hands on to the served runtime's event
// clock.
package o;

import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

public final class setSubscriptionCode {
    private setSubscriptionCode() {
    }

    public static getAndBitwiseOr<getSubscriptionCode> values() {
        return () -> TimeModule_EventClockFactory.eventClock()::getTime;
    }
}
