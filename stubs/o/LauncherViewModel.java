package o;

import app.WalletClient;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;

// Stands in for Stripe's Google Pay payment method launcher view model, as PaymentAnalyticsModule
// builds it and SubcomponentFactory names it; a plain stand-in: it takes its parts and does nothing.
public final class LauncherViewModel {
    public LauncherViewModel(WalletClient walletClient, ApiRequest.Options options, GooglePayPaymentMethodLauncherContractV2.Args args, ApiRepository repository, PaymentJsonFactory jsonFactory, PayRepository payRepository, LauncherState state) {
    }
}
