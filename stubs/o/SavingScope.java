// Stands in for Compose's saver scope (the scope a Saver's save runs in); the savers here take it
// and use none of its members.
package o;

public interface SavingScope {
}
