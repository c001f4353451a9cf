/*
 * Singleton that hands a payment selection to an external payment method. intercept checks that a
 * confirm handler and a launcher are present and reports an analytics event tagged with the
 * payment method type. It then either launches the external flow with the type and details, or
 * fails the callback with an IllegalStateException.
 */
package o;

import com.stripe.android.payments.paymentlauncher.PaymentResult;
import kotlin.jvm.functions.Function1;
import kotlin.TuplesKt;

public final class ExternalPaymentMethodHandler {
    public static final int LIMIT = 8;
    /**
     * Static, so every caller of intercept sees the same handler, and while it is null every
     * intercept call fails.
     */
    private static ConfirmHandler confirmHandler;
    public static final ExternalPaymentMethodHandler INSTANCE = new ExternalPaymentMethodHandler();

    private ExternalPaymentMethodHandler() {
    }

    public final ConfirmHandler getConfirmHandler() {
        return confirmHandler;
    }

    public final void intercept(String paymentMethodType, PaymentMethodData.Details details, Function1<? super PaymentResult, UnitValue> callback, Launcher<ExternalPaymentInput> launcher, EventReporter eventReporter) {
        NullChecks.checkParameter(paymentMethodType, "");
        NullChecks.checkParameter(callback, "");
        NullChecks.checkParameter(eventReporter, "");
        // The confirm handler is checked before the launcher, so when both are missing only the
        // handler-null error is reported and the callback fails once.
        if (confirmHandler == null) {
            // The 2 and null are the default-argument mask and marker of the Kotlin $default
            // bridge, and the map tags the event with the payment method type.
            EventReporter.DefaultImpls.reportEvent$default(eventReporter, EventReporter.ErrorEvent.EXTERNAL_PAYMENT_METHOD_CONFIRM_HANDLER_NULL, null, Maps.mapOf(TuplesKt.to("external_payment_method_type", paymentMethodType)), 2, null);
            StringBuilder sb = new StringBuilder();
            sb.append("externalPaymentMethodConfirmHandler is null. Cannot process payment for payment selection: ");
            sb.append(paymentMethodType);
            // The failure is delivered through the callback rather than thrown, so the caller
            // receives it as a PaymentResult.
            callback.invoke(new PaymentResult.Failed((Throwable) new IllegalStateException(sb.toString())));
        } else if (launcher == null) {
            EventReporter.DefaultImpls.reportEvent$default(eventReporter, EventReporter.ErrorEvent.EXTERNAL_PAYMENT_METHOD_LAUNCHER_NULL, null, Maps.mapOf(TuplesKt.to("external_payment_method_type", paymentMethodType)), 2, null);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("externalPaymentMethodLauncher is null. Cannot process payment for payment selection: ");
            sb2.append(paymentMethodType);
            callback.invoke(new PaymentResult.Failed((Throwable) new IllegalStateException(sb2.toString())));
        } else {
            // On this branch the callback is not invoked, and the launcher is given the type and
            // details.
            EventReporter.DefaultImpls.reportEvent$default(eventReporter, EventReporter.SuccessEvent.EXTERNAL_PAYMENT_METHODS_LAUNCH_SUCCESS, null, Maps.mapOf(TuplesKt.to("external_payment_method_type", paymentMethodType)), 2, null);
            launcher.launch(new ExternalPaymentInput(paymentMethodType, details));
        }
    }
}
