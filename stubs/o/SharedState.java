// Stand-in for a library type under an obfuscated name: the state o.SharedStates holds, which
// o.PaymentSupplier reads only to have the holder loaded; no members (plain).
package o;

public class SharedState {
}
