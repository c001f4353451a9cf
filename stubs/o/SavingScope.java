// Stands in for Compose's saver scope (the scope a Saver's save runs in); the savers here take it
// and use none of its members. It is the SaveScope that StateSaver.save takes.
package o;

public interface SavingScope extends SaveScope {
}
