// Stand-in for the companion of a long value class (a layer's size) under an obfuscated name, as
// TransformPropertyState starts a field with it. Plain: which value the callers do not show, so 0.
package o;

public final class RepeatDelays {
   public static final Companion Companion = new Companion();

   private RepeatDelays() {
   }

   public static final class Companion {
      private Companion() {
      }

      public long getDefault() {
         return 0L;
      }
   }
}
