package o;

import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class openFileOutput {
    public static Object invoke(PaymentOptionsViewModelModule p0) {
        return null;
    }
}
