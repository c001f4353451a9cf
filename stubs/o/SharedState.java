// Stand-in for a library holder class under an obfuscated name: o.PaymentSupplier names its type
// (as o.SharedStates holds it) and o.GcEnabledSupplier reads its INITIAL entry, both only to have
// it loaded; no members beyond that (plain), INITIAL stays unset.
package o;

public class SharedState {
    public static StateEntry INITIAL;
}
