/*
 * Singleton whose invokeSuspend returns the result of isRemovable.addObserverForBackInvoker,
 * narrowed to int and then boxed.
 */
package o;

public final class GuestOrderTask implements setTime {

    public static final GuestOrderTask INSTANCE = new GuestOrderTask();

    @Override
    public final Object invokeSuspend() {
        setTipAcceptsPayment payment = setTip._init_lambda2;
        return (int) isRemovable.addObserverForBackInvoker();
    }

    private GuestOrderTask() {

    }
}
