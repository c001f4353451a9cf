// Stand-in, under an obfuscated name, for the Compose key spec that RememberedCache remembers
// together with a ValueSpec.Value; its companion gives the default key (none here: null).
package o;

public class KeySpec {
   public static final KeySpec Companion = new KeySpec();

   public KeySpec.Key getDefault() {
      return null;
   }

   public static class Key {
   }
}
