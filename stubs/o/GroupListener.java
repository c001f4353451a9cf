// Stands in for an obfuscated library type (no library evidence): what o.ListenerFactory makes
// from an int; no file calls a member of it.
package o;

public interface GroupListener {
}
