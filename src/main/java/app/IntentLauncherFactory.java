/*
 * Creates a DefaultIntentLauncher from the string suppliers, limit, flag and the result launcher
 * it should use.
 */
package app;

public interface IntentLauncherFactory {
    DefaultIntentLauncher create(ValueSupplier<String> names, ValueSupplier<String> otherNames, Integer limit, boolean flag, ResultLauncher<com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args> launcher);
}
