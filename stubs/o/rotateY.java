// Stand-in for Stripe's polling module factory that gives the publishable key
// (PollingViewModelModule's providePublishableKey) under an obfuscated name, as o.onConfigure calls
// it: hands on to the served module; the key is read when the function is called.
package o;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule_Companion_ProvidePublishableKeyFactory;

public final class rotateY {
    private rotateY() {
    }

    public static getSubjectAlternativeNames<String> invokeSuspend(Context context) {
        final Function0<String> key = PollingViewModelModule_Companion_ProvidePublishableKeyFactory.providePublishableKey(context);
        return new getSubjectAlternativeNames<String>() {
            @Override
            public String invoke() {
                return key.invoke();
            }
        };
    }
}
