// Stand-in for Stripe's poller backoff (calculateDelay in DefaultIntentStatusPoller) under an
// obfuscated name, as o.isGroupingUsed waits between polls: hands on to the served function and
// gives its delay in whole milliseconds. (The served function returns a Kotlin Duration, which Java
// sees as its packed long: the value shifted left by one, the low bit set when it counts
// milliseconds, clear when it counts nanoseconds.)
package o;

import com.stripe.android.polling.DefaultIntentStatusPollerKt;

public final class getMinimumIntegerDigits {
    private getMinimumIntegerDigits() {
    }

    public static long valueOf(int attempts) {
        long packed = DefaultIntentStatusPollerKt.calculateDelay(attempts);
        long value = packed >> 1;
        return (packed & 1L) != 0 ? value : value / 1_000_000L;
    }
}
