// Stand-in, under an obfuscated name, for Compose's semantics property receiver, as RangeSemantics
// uses it: a value is set under a property key.
package o;

public interface PropertyReceiver {
    <T> void set(Object key, T value);
}
