// Stand-in for androidx.compose.ui.text.style.TextAlign under an obfuscated name: an alignment
// is an int; the class is its boxed form, and the companion gives two of the alignments.
package o;

public final class setTextStartPadding {
   public static final Companion valueOf = new Companion();

   private final int value;

   private setTextStartPadding(int value) {
      this.value = value;
   }

   public static setTextStartPadding invokeSuspend(int value) {
      return new setTextStartPadding(value);
   }

   public static final class Companion {
      public int create() {
         return 1;
      }

      public int read() {
         return 2;
      }
   }
}
