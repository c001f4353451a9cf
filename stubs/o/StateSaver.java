// Stand-in for Compose's saver of state (Saver) under a descriptive name: save turns a value into
// its saveable form within a scope, restore gives the value back. The app's own o.CronetHttpStack1
// is the same interface, and the callers use that one.
package o;

public interface StateSaver<Original, Saveable> {
    Saveable save(SavingScope scope, Original value);

    Original restore(Saveable value);
}
