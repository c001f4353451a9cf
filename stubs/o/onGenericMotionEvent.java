// Stands in for an obfuscated library interface (no library evidence): the base type that
// o.onCreateOptionsMenu extends; nothing calls a member of it, so it declares none.
package o;

public interface onGenericMotionEvent {
}
