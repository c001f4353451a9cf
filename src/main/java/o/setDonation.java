/*
 * Stateless singleton setTime whose invokeSuspend reads the static setTip._init_lambda2, then
 * returns what setVendorExtRef.valueOf() gives.
 */
package o;

public final class setDonation implements setTime {
    public static final setDonation invokeSuspend = new setDonation();

    @Override // o.setTime
    public final Object invokeSuspend() {
        setTipAcceptsPayment payment = setTip._init_lambda2;
        return setVendorExtRef.valueOf();
    }

    private setDonation() {
    }
}
