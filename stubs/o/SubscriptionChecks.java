// Stand-in, under an obfuscated name, for RxJava's check that a subscriber is subscribed once: it
// hands on to the served EndConsumerHelper.validate (a second subscription is cancelled and
// reported, and the check fails).
package o;

import io.reactivex.internal.util.EndConsumerHelper;

public final class SubscriptionChecks {
    private SubscriptionChecks() {
    }

    public static boolean create(StreamSubscription upstream, StreamSubscription next, Class<?> subscriber) {
        return EndConsumerHelper.validate(upstream, next, subscriber);
    }
}
