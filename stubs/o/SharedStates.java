// Stand-in for a library holder class under an obfuscated name whose DEFAULT o.PaymentSupplier reads
// only to have it loaded; plain, DEFAULT stays unset.
package o;

public final class SharedStates {
    public static SharedState DEFAULT;

    private SharedStates() {
    }
}
