package o;

// Stands in for the base of the payment data that a recharge sends (obfuscated name), as
// ErrorIconSerializer, SourceFlow, SourceRedirectStatus use it: its payment method type.
public abstract class getErrorIcon {
    public String paymentMethodType;
}
