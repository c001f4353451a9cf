/*
 * A singleton Suspendable with no state. Its invokeSuspend reads TipPayment.initLambda and then
 * returns whatever CardSuffixes.read() gives.
 */
package o;

public final class EventEndSuspendable implements Suspendable {
    public static final EventEndSuspendable INSTANCE;

    @Override
    public final Object invokeSuspend() {
        TipPaymentLambda payment = TipPayment.initLambda;
        return CardSuffixes.read();
    }

    static {
        EventEndSuspendable eventEndSuspendable = new EventEndSuspendable();
        INSTANCE = eventEndSuspendable;
    }

    private EventEndSuspendable() {
    }
}
