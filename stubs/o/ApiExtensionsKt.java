// Stand-in for Firebase's connection to a service within the app (WithinAppServiceConnection)
// under an obfuscated name, as the wake-lock holder (toApiBeacon) uses it. No service is bound
// here, so an intent is not delivered: the task bcp_ gives has failed at once, and tells each
// completion listener so at once.
package o;

import android.content.Intent;

public class ApiExtensionsKt {
    public SentIntent bcp_(Intent intent) {
        return new SentIntent(new IllegalStateException("no service is bound for " + intent.getAction()));
    }

    /** The task of one sent intent (a Play services task), complete from the start. */
    public static final class SentIntent implements setPxStoreCode<Void> {
        private final Exception failure;

        SentIntent(Exception failure) {
            this.failure = failure;
        }

        @Override
        public boolean invokeSuspend() {
            return false;
        }

        @Override
        public Void valueOf() {
            throw new RuntimeException(failure);
        }

        @Override
        public Exception invoke() {
            return failure;
        }

        /** Adds a completion listener; the task is complete, so it is told at once. */
        public SentIntent values(setFeedbackGiven<Void> listener) {
            listener.invokeSuspend(this);
            return this;
        }
    }
}
