package o;

// Stands in for a library type under an obfuscated name, as autoRechargeDisable,
// getAccountInformationFTG use it.
public final class createCreditCard {
    public Object invokeSuspend;
    public Object values;
}
