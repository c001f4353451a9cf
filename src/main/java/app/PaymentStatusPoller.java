/*
 * Defines polling for a Stripe intent's status: a single poll, a Flow of statuses, and start and
 * stop calls that take a TaskScope. Config is a value holder for a client secret and a maximum
 * attempt count, with equality and hashing over both fields.
 */
package app;

import com.stripe.android.model.StripeIntent;
import o.Checks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PaymentStatusPoller {
    /**
     * Kotlin suspend-style signature: the status is either returned directly or delivered through
     * the continuation.
     */
    Object pollOnce(Continuation<? super StripeIntent.Status> callback);

    Flow<StripeIntent.Status> statusStream();

    void stop();

    void start(TaskScope scope);

    final class Config {
        private final String clientSecret;
        private final int maxAttempts;

        /**
         * maxAttempts is stored as given, with no range check, so zero or negative values are
         * accepted.
         */
        public Config(String clientSecret, int maxAttempts) {
            Checks.checkParameter(clientSecret, "");
            this.clientSecret = clientSecret;
            this.maxAttempts = maxAttempts;
        }

        public final String getClientSecret() {
            return this.clientSecret;
        }

        public final int getMaxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public String toString() {
            return "Config(clientSecret=" + this.clientSecret + ", maxAttempts=" + this.maxAttempts + ')';
        }

        @Override
        public int hashCode() {
            // Combines both fields so that equal configs hash alike. For example, a secret hashing
            // to 2 with maxAttempts 3 gives 2 × 31 + 3 = 65.
            return (this.clientSecret.hashCode() * 31) + Integer.hashCode(this.maxAttempts);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return false;
            }
            Config other = (Config) obj;
            if (!Checks.areEqual((Object) this.clientSecret, (Object) other.clientSecret)) {
                return false;
            }
            return this.maxAttempts == other.maxAttempts;
        }
    }
}
