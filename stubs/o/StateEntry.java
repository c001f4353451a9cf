// Stand-in for a library type under an obfuscated name: the entry o.SharedState holds as INITIAL,
// which o.GcEnabledSupplier reads only to have the holder loaded; no members (plain).
package o;

public interface StateEntry {
}
