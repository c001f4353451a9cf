/*
 * Converts a value to a saveable form within a saving scope and back.
 */
package o;

public interface CronetHttpStack1<Original, Saveable> {
    Original restore(Saveable saveable);

    Saveable save(SavingScope scope, Original original);
}
