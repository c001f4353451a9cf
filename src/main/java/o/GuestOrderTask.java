package o;

public final class GuestOrderTask implements Task {

    public static final GuestOrderTask INSTANCE = new GuestOrderTask();

    @Override
    public final Object execute() {
        // The local is never read; only the static field access happens.
        TipAcceptsPayment payment = Tip.initLambda2;
        // Narrowing cast to int, boxed as Integer for the Object return.
        return (int) Removable.addObserverForBackInvoker();
    }

    private GuestOrderTask() {

    }
}
