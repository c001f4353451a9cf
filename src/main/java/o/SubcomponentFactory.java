/*
 * Declares a subcomponent that yields the launcher view model, built from launcher arguments and
 * contract arguments.
 */
package o;

public interface SubcomponentFactory {
    LauncherViewModel component();

    interface SubcomponentBuilder {
        SubcomponentBuilder args(LauncherArgs args);

        SubcomponentBuilder contractArgs(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.Args contractArgs);

        SubcomponentFactory build();
    }
}
