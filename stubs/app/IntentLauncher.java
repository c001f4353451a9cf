package app;

// Stands in for the Stripe launcher that confirms payment and setup intents and handles their next
// actions.
public interface IntentLauncher {
    void confirm(PaymentIntentParams params);

    void confirm(SetupIntentParams params);

    void handleNextActionForPaymentIntent(String clientSecret);

    void handleNextActionForSetupIntent(String clientSecret);
}
