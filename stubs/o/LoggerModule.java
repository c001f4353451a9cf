// Stand-in for the logger module of KeyMultiple: no logging switch reaches it, so it gives the
// served Stripe logger that logs nothing (Logger.noop()).
package o;

import com.stripe.android.core.Logger;

public class LoggerModule {
    public static Logger provideLogger() {
        return Logger.Companion.noop();
    }
}
