package o;

import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

// Stands in for a library type under an obfuscated name, as obtainStyledAttributes uses it.
public final class openFileOutput {
    public static Object invoke(PaymentOptionsViewModelModule p0) { return null; }
}
