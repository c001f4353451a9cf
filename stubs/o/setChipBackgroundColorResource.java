// Stand-in, under an obfuscated name, for Compose's TextFieldValue: the text (create), the
// selection packed as TextRange packs it (invoke) and the composition range; invokeSuspend gives
// the text as the annotated string (no styles are kept). The constructor and copy's
// default-argument bridge (static invokeSuspend) take Kotlin's mask: bit 1 the text, bit 2 the
// selection, bit 4 the composition. It keeps what it is given and gives it back.
package o;

public class setChipBackgroundColorResource {
   private final String text;
   private final long selection;
   private final Object composition;

   public setChipBackgroundColorResource() {
      this("", 0L, null, 0, null);
   }

   public setChipBackgroundColorResource(String p0, long p1, Object p2, int p3, Object p4) {
      this.text = (p3 & 1) != 0 ? "" : p0;
      this.selection = (p3 & 2) != 0 ? 0L : p1;
      this.composition = (p3 & 4) != 0 ? null : p2;
   }

   public String create() {
      return text;
   }

   public long invoke() {
      return selection;
   }

   public Object invokeSuspend() {
      return text;
   }

   public static setChipBackgroundColorResource invokeSuspend(setChipBackgroundColorResource value, Object annotatedString, long selection,
         Object composition, int mask, Object marker) {
      if ((mask & 1) != 0) {
         annotatedString = value.invokeSuspend();
      }
      if ((mask & 2) != 0) {
         selection = value.selection;
      }
      if ((mask & 4) != 0) {
         composition = value.composition;
      }
      return new setChipBackgroundColorResource(annotatedString == null ? "" : annotatedString.toString(), selection, composition, 0, null);
   }
}
