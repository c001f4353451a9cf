// Stand-in for a library enum that o.CenterLookup resolves names to (lookup falls back to the
// enum's valueOf). A plain stand-in: no file shows its constants, so it holds none and valueOf
// rejects every name (IllegalArgumentException).
package o;

public enum Center {
}
