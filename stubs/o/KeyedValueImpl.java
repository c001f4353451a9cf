// Stand-in for a Compose (or app UI) type under an obfuscated name: the pair of key and value
// that RememberedCache remembers; the callers only build it and pass it through.
package o;

public class KeyedValueImpl implements KeyedValue {
   final KeySpec.Key key;
   final ValueSpec.Value value;

   public KeyedValueImpl(KeySpec.Key key, ValueSpec.Value value) {
      this.key = key;
      this.value = value;
   }
}
