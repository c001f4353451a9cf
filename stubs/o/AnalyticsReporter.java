// Stand-in for the Stripe payment-sheet event reporter (another version of the library's
// DefaultEventReporter) that KeyMultiple's component builds from an analytics request executor and
// the served PaymentAnalyticsRequestFactory. Plain: the served EventReporter it implements has no
// two-argument implementation to hand on to, so it takes both and sends no events.
package o;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.model.CardBrand;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.model.PaymentSelection;

public final class AnalyticsReporter implements EventReporter {
    public AnalyticsReporter(AnalyticsRequestExecutor executor, PaymentAnalyticsRequestFactory requestFactory) {
    }

    @Override
    public void onInit(com.stripe.android.paymentsheet.PaymentSheet.Configuration configuration, boolean isDeferred) {
    }

    @Override
    public void onLoadStarted(boolean initializedViaCompose) {
    }

    @Override
    public void onLoadSucceeded(PaymentSelection paymentSelection, boolean linkEnabled, boolean googlePaySupported, String currency) {
    }

    @Override
    public void onLoadFailed(Throwable error) {
    }

    @Override
    public void onElementsSessionLoadFailed(Throwable error) {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onShowExistingPaymentOptions() {
    }

    @Override
    public void onShowNewPaymentOptionForm() {
    }

    @Override
    public void onSelectPaymentMethod(String code) {
    }

    @Override
    public void onPaymentMethodFormShown(String code) {
    }

    @Override
    public void onPaymentMethodFormInteraction(String code) {
    }

    @Override
    public void onCardNumberCompleted() {
    }

    @Override
    public void onSelectPaymentOption(PaymentSelection paymentSelection) {
    }

    @Override
    public void onPressConfirmButton(PaymentSelection paymentSelection) {
    }

    @Override
    public void onPaymentSuccess(PaymentSelection paymentSelection, com.stripe.android.paymentsheet.DeferredIntentConfirmationType type) {
    }

    @Override
    public void onPaymentFailure(PaymentSelection paymentSelection, com.stripe.android.paymentsheet.analytics.PaymentSheetConfirmationError error) {
    }

    @Override
    public void onLpmSpecFailure(String errorMessage) {
    }

    @Override
    public void onAutofill(String type) {
    }

    @Override
    public void onShowEditablePaymentOption() {
    }

    @Override
    public void onHideEditablePaymentOption() {
    }

    @Override
    public void onShowPaymentOptionBrands(EventReporter.CardBrandChoiceEventSource source, CardBrand brand) {
    }

    @Override
    public void onHidePaymentOptionBrands(EventReporter.CardBrandChoiceEventSource source, CardBrand brand) {
    }

    @Override
    public void onUpdatePaymentMethodSucceeded(CardBrand brand) {
    }

    @Override
    public void onUpdatePaymentMethodFailed(CardBrand brand, Throwable error) {
    }

    @Override
    public void onCannotProperlyReturnFromLinkAndOtherLPMs() {
    }
}
