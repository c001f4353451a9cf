/*
 * A singleton Suspendable whose invokeSuspend reads TipPayment.initLambda and then returns
 * EtaSource.read().
 */
package o;

public final class EtaSuspendable implements Suspendable {
    public static final EtaSuspendable INSTANCE;

    @Override
    public final Object invokeSuspend() {
        TipPaymentLambda payment = TipPayment.initLambda;
        return EtaSource.read();
    }

    static {
        EtaSuspendable etaSuspendable = new EtaSuspendable();
        INSTANCE = etaSuspendable;
    }

    private EtaSuspendable() {
    }
}
