// Stand-in for the module of KeyMultiple that gives the publishable-key function the served
// PaymentAnalyticsRequestFactory(Context, Function0<String>, Set) takes: it hands on to the served
// PaymentConfiguration of the context, read each time the function is called.
package o;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import kotlin.jvm.functions.Function0;

public class StringProviderModule {
    public static Function0<String> fromContext(Context context) {
        return () -> PaymentConfiguration.Companion.getInstance(context).getPublishableKey();
    }
}
