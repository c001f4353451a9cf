// Stands in for an obfuscated library type (no library evidence): the wrapper that
// o.onCreateOptionsMenu.invoke gives for a value; nothing calls a member of it, so it declares none.
package o;

public interface invalidateOptionsMenu<T> {
}
