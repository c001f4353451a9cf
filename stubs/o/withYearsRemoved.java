// Stand-in for Stripe's payment-session analytics events under the obfuscated names that
// o/withSecondsRemoved.kt uses. The served payments-core holds them
// (com.stripe.android.analytics.PaymentSessionEvent), but Kotlin-internal, so Kotlin code can't name
// them: each event here hands on to the served one, create() giving its additional parameters.
// The nested names are the served reporter's (bytecode of DefaultPaymentSessionEventReporter):
// create = LoadStarted, invokeSuspend = ShowPaymentOptionForm (after starting the confirm-button
// timer), values = PaymentOptionFormInteraction, Confirmed = TapDoneButton (with the timer's
// duration); valueOf is the no-argument event between form interaction and done in the copy's
// member order, CardNumberCompleted.
package o;

import com.stripe.android.analytics.PaymentSessionEvent;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.time.Duration;

public abstract class withYearsRemoved implements getYearMillis {
    private final PaymentSessionEvent event;

    withYearsRemoved(PaymentSessionEvent event) {
        this.event = event;
    }

    /** The event's additional parameters (getAdditionalParams). */
    public final Map<String, Object> create() {
        return event.getAdditionalParams();
    }

    public static final class create extends withYearsRemoved {
        public create() {
            super(new PaymentSessionEvent.LoadStarted());
        }
    }

    public static final class invokeSuspend extends withYearsRemoved {
        public invokeSuspend(String code) {
            super(new PaymentSessionEvent.ShowPaymentOptionForm(code));
        }
    }

    public static final class values extends withYearsRemoved {
        public values(String code) {
            super(new PaymentSessionEvent.PaymentOptionFormInteraction(code));
        }
    }

    public static final class valueOf extends withYearsRemoved {
        public valueOf() {
            super(new PaymentSessionEvent.CardNumberCompleted());
        }
    }

    public static final class Confirmed extends withYearsRemoved {
        // The last argument is the Kotlin constructor marker (always null).
        public Confirmed(String code, Duration duration, Object marker) {
            super(tapDoneButton(code, duration));
        }

        // The served event's public constructor is marked synthetic (its duration is a Kotlin value
        // class), which javac doesn't call, so it is called reflectively.
        private static PaymentSessionEvent tapDoneButton(String code, Duration duration) {
            try {
                return PaymentSessionEvent.TapDoneButton.class
                        .getConstructor(String.class, Duration.class, DefaultConstructorMarker.class)
                        .newInstance(code, duration, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
