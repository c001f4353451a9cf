// Stand-in for the payment library's bank-account launcher (the implementation behind
// BankAccountLauncher, the library's CollectBankAccountLauncher) under the name the code uses: each
// call hands on to the served CollectBankAccountForACHLauncher over the same result launcher. The
// string that create gives it is kept; the served launcher takes no such value.
package o;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.payments.bankaccount.CollectBankAccountConfiguration;
import com.stripe.android.payments.bankaccount.CollectBankAccountForACHLauncher;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

final class BankAccountLauncherImpl implements BankAccountLauncher {
    private final CollectBankAccountForACHLauncher launcher;
    final String name;

    BankAccountLauncherImpl(ActivityResultLauncher<CollectBankAccountContract.Args> launcher, String name) {
        this.launcher = new CollectBankAccountForACHLauncher(launcher);
        this.name = name;
    }

    @Override
    public void present(String first, String second, String third, CollectBankAccountConfiguration configuration) {
        launcher.presentWithPaymentIntent(first, second, third, configuration);
    }

    @Override
    public void presentExtended(String first, String second, CollectBankAccountConfiguration configuration, String third, String fourth, String fifth, Integer total, String sixth) {
        launcher.presentWithDeferredPayment(first, second, configuration, third, fourth, fifth, total, sixth);
    }

    @Override
    public void release() {
        launcher.unregister();
    }

    @Override
    public void presentAlternative(String first, String second, String third, CollectBankAccountConfiguration configuration) {
        launcher.presentWithSetupIntent(first, second, third, configuration);
    }

    @Override
    public void presentExtendedAlternative(String first, String second, CollectBankAccountConfiguration configuration, String third, String fourth, String fifth) {
        launcher.presentWithDeferredSetup(first, second, configuration, third, fourth, fifth);
    }
}
