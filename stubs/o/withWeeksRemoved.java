// Stand-in for the payment-session event reporter interface (Stripe's PaymentSessionEventReporter,
// in the app's build with five of its members: load started, form shown, form interacted, card
// number completed, done tapped) that o.withSecondsRemoved implements. Shape only.
package o;

public interface withWeeksRemoved {
    void create();

    void invokeSuspend(String code);

    void values(String code);

    void invokeSuspend();

    void valueOf(String code);
}
