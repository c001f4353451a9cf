/*
 * Enum of three constants; $ENTRIES is built once when the class loads and shared by every
 * getEntries call.
 */
package o;

public enum runAsync {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST;

   private static final reseed $ENTRIES = engineGenerateSeed.create((Enum[]) values());

   public static reseed<runAsync> getEntries() {
      return $ENTRIES;
   }
}
