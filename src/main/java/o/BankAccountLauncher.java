/*
 * Declares a launcher for the bank account collection flow, with four present variants and a
 * release method. Companion.create registers a CollectBankAccountContract on the activity's result
 * registry under a fixed key. It wraps the returned ActivityResultLauncher, together with the
 * caller's string, in a BankAccountLauncherImpl. Results come back through
 * BankAccountLauncher$CallbackAdapter, which forwards them to the callback given to create.
 */
package o;

public interface BankAccountLauncher {

    public static final Companion INSTANCE = Companion.INSTANCE;

    void present(String first, String second, String third, com.stripe.android.payments.bankaccount.CollectBankAccountConfiguration configuration);

    void presentExtended(String first, String second, com.stripe.android.payments.bankaccount.CollectBankAccountConfiguration configuration, String third, String fourth, String fifth, Integer total, String sixth);

    void release();

    void presentAlternative(String first, String second, String third, com.stripe.android.payments.bankaccount.CollectBankAccountConfiguration configuration);

    void presentExtendedAlternative(String first, String second, com.stripe.android.payments.bankaccount.CollectBankAccountConfiguration configuration, String third, String fourth, String fifth);

    public static final class Companion {

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * All three arguments are checked for null before anything is registered; the string s is
         * passed to the implementation unchanged.
         */
        public final BankAccountLauncher create(final String s, final androidx.activity.ComponentActivity activity, final UnaryFunction<? super com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal, VoidResult> callback) {
            CheckUtils.checkNotNullParameter(s, "");
            CheckUtils.checkNotNullParameter(activity, "");
            CheckUtils.checkNotNullParameter(callback, "");
            // Registering straight on the ActivityResultRegistry, with no lifecycle owner, does
            // not tie the registration to the activity lifecycle; it lasts until the launcher is
            // unregistered.
            final androidx.activity.result.ActivityResultLauncher launcher = activity.getActivityResultRegistry()
                    .register("CollectBankAccountLauncher",
                    new com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract(),
                    new BankAccountLauncher$CallbackAdapter(callback));
            CheckUtils.checkNotNull(launcher);
            return new BankAccountLauncherImpl(launcher, s);
        }
    }
}
