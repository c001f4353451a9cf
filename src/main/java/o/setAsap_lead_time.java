/*
 * Singleton setTime whose invokeSuspend returns the result of a static call on isRemovable. The
 * private constructor keeps INSTANCE as the only instance.
 */
package o;

public final class setAsap_lead_time implements setTime {
    public static final setAsap_lead_time INSTANCE = new setAsap_lead_time();

    public final Object invokeSuspend() {
        setTipAcceptsPayment tip = setTip._init_lambda2;
        return isRemovable.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
    }

    private setAsap_lead_time() {
    }
}
