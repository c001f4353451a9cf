// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package util;

public class LocalConfig {
   public static class Entry {
      public Entry(int key, Object value, boolean flag, Object extra, int mask, Object marker) {
      }
   }
}
