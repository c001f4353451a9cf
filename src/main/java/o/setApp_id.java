/*
 * Singleton setTime whose invokeSuspend returns the result of isComboLastChild.invoke(). The
 * private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class setApp_id implements setTime {
    public static final setApp_id INSTANCE = new setApp_id();

    public final Object invokeSuspend() {
        setTipAcceptsPayment tip = setTip._init_lambda2;
        return isComboLastChild.invoke();
    }

    private setApp_id() {
    }
}
