// Stand-in for the payment library's holder of the analytics session id under the name the code
// uses: update hands the id on to the served AnalyticsRequestFactory, whose requests carry it.
package o;

import com.stripe.android.core.networking.AnalyticsRequestFactory;
import java.util.UUID;

public final class SessionIdHolder {
    public static final Accessor ACCESSOR = new Accessor();

    private SessionIdHolder() {
    }

    public static final class Accessor {
        private Accessor() {
        }

        public void update(UUID sessionId) {
            AnalyticsRequestFactory.Companion.setSessionId(sessionId);
        }
    }
}
