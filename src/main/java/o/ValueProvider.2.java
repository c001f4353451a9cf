/*
 * Single-method source that gives a ProvidedValue when asked.
 */
package o;

public interface ValueProvider {
    ProvidedValue provide();
}
