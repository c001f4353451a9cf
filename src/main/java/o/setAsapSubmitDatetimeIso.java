/*
 * Singleton setTime whose invokeSuspend returns the result of isRemovable.write(). The private
 * constructor keeps INSTANCE as the only instance.
 */
package o;

public final class setAsapSubmitDatetimeIso implements setTime {
    public static final setAsapSubmitDatetimeIso INSTANCE = new setAsapSubmitDatetimeIso();

    public final Object invokeSuspend() {
        setTipAcceptsPayment tip = setTip._init_lambda2;
        return isRemovable.write();
    }

    private setAsapSubmitDatetimeIso() {
    }
}
