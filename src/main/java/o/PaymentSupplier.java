package o;

/**
 * Stateless singleton supplier; each call returns a new instance.
 */
public final class PaymentSupplier implements setTime
{
    public static final PaymentSupplier INSTANCE = new PaymentSupplier();

    @Override
    public final Object invokeSuspend()
    {
        // Touches SharedStates so its static state is initialized first.
        SharedState payment = SharedStates.DEFAULT;
        // Runs only after SharedStates.DEFAULT has been read on the line above.
        return SharedStateInstances.newInstance();
    }

    private PaymentSupplier()
    {
    }
}
