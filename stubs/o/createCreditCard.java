package o;

// Stands in for a library type under an obfuscated name, as autoRechargeDisable,
// getAccountInformationFTG use it: only the members they use; it holds no implementation behind
// them, so what it gives is empty or null.
public final class createCreditCard {
    /** The fields the configuration leaves out. */
    public final java.util.Set<String> invokeSuspend = new java.util.HashSet<>();
    /** The fields the configuration asks for beyond the usual ones. */
    public final java.util.Set<String> values = new java.util.HashSet<>();

    /** Made from the configuration of one kind of event, or none; the stand-in reads no field. */
    public createCreditCard(deleteAllIdenties configuration) {
    }
}
