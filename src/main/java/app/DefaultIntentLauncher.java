/*
 * Builds payment-launcher argument objects for confirming payment or setup intents and for
 * handling their next actions, then hands each one to a single result launcher. Constructor values
 * are captured once. The two string suppliers are read fresh on every call, so each launch sees
 * their current values. All four entry points read the same fields and differ only in the argument
 * class they build and the value they pass in the params slot.
 */
package app;

import java.util.Set;
import o.Checks;

public final class DefaultIntentLauncher implements IntentLauncher {
    private final boolean enableLogging;
    private final boolean flag;
    private final ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> instance;
    /**
     * This value may be null. It is passed through unchanged as the last argument of every
     * argument object.
     */
    private final Integer limit;
    private final Set<String> productUsage;
    /**
     * This supplier is read at each launch rather than at construction. Its value fills the first
     * slot of every argument object, and otherNames fills the second.
     */
    private final ValueSupplier<String> names;
    private final ValueSupplier<String> otherNames;

    /**
     * Suppliers, launcher and productUsage must be non-null. Limit is not checked and may be null.
     */
    public DefaultIntentLauncher(ValueSupplier<String> names, ValueSupplier<String> otherNames, ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> instance, Integer limit, boolean flag, @QualifiedName(value = "enableLogging") boolean enableLogging, @QualifiedName(value = "productUsage") Set<String> productUsage) {
        Checks.checkNotNullParameter(names, "");
        Checks.checkNotNullParameter(otherNames, "");
        Checks.checkNotNullParameter(instance, "");
        Checks.checkNotNullParameter(productUsage, "");
        this.names = names;
        this.otherNames = otherNames;
        this.instance = instance;
        this.limit = limit;
        this.flag = flag;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
    }

    @Override
    public void confirm(PaymentIntentParams paymentParams) {
        Checks.checkNotNullParameter(paymentParams, "");
        ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher = this.instance;
        String name = this.names.get();
        String otherName = this.otherNames.get();
        boolean logging = this.enableLogging;
        Set<String> usage = this.productUsage;
        boolean flagValue = this.flag;
        Integer limitValue = this.limit;
        // Both confirm overloads cast their parameter to StripeIntentParams. A params object not
        // of that type fails here with ClassCastException before anything is launched.
        StripeIntentParams params = (StripeIntentParams) paymentParams;
        launcher.launch(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args.IntentConfirmationArgs(name, otherName, logging, usage, flagValue, params, limitValue));
    }

    @Override
    public void confirm(SetupIntentParams setupParams) {
        Checks.checkNotNullParameter(setupParams, "");
        ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher = this.instance;
        String name = this.names.get();
        String otherName = this.otherNames.get();
        boolean logging = this.enableLogging;
        Set<String> usage = this.productUsage;
        boolean flagValue = this.flag;
        StripeIntentParams params = (StripeIntentParams) setupParams;
        Integer limitValue = this.limit;
        launcher.launch(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args.IntentConfirmationArgs(name, otherName, logging, usage, flagValue, params, limitValue));
    }

    @Override
    public void handleNextActionForPaymentIntent(String str) {
        Checks.checkNotNullParameter(str, "");
        ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher = this.instance;
        String name = this.names.get();
        String otherName = this.otherNames.get();
        boolean logging = this.enableLogging;
        Set<String> usage = this.productUsage;
        boolean flagValue = this.flag;
        Integer limitValue = this.limit;
        launcher.launch(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args.PaymentIntentNextActionArgs(name, otherName, logging, usage, flagValue, str, limitValue));
    }

    @Override
    public void handleNextActionForSetupIntent(String str) {
        Checks.checkNotNullParameter(str, "");
        ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher = this.instance;
        String name = this.names.get();
        String otherName = this.otherNames.get();
        boolean logging = this.enableLogging;
        Set<String> usage = this.productUsage;
        boolean flagValue = this.flag;
        Integer limitValue = this.limit;
        // This differs from the payment-intent variant only in the argument class that is built.
        launcher.launch(new com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args.SetupIntentNextActionArgs(name, otherName, logging, usage, flagValue, str, limitValue));
    }
}
