// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SaveForFutureUse {
   public static final SaveForFutureUse AlongsideSaveForFutureUse = new SaveForFutureUse();

   public static final SaveForFutureUse InsteadOfSaveForFutureUse = new SaveForFutureUse();

   public int length;

   public int ordinal() {
      return 0;
   }

   public static SaveForFutureUse values() {
      return null;
   }
}
