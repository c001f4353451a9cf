// Stand-in for the provider factories of the payment analytics component; a plain stand-in.
package o;

import android.content.Context;
import java.util.Set;

public class ProviderFactories {
    public static Object newAcceptsPayment() {
        return null;
    }

    public static Object newItemReceiver() {
        return null;
    }

    public static Object ofInstance(Context context) {
        return null;
    }

    public static Object ofInstance(Boolean value) {
        return null;
    }

    public static Object ofInstance(ValueSupplier<String> valueSupplier) {
        return null;
    }

    public static Object ofInstance(Set<String> set) {
        return null;
    }

    public static Object ofInstance(PaymentMethodLauncher.ApiVersion apiVersion) {
        return null;
    }
}
