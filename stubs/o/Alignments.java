// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Alignments {
   public static final Alignments COMPANION = new Alignments();

   public static final Alignments Companion = new Alignments();

   public static final Alignments DEFAULT = new Alignments();

   public static Object create;

   public Object center() {
      return null;
   }

   public Alignments.Vertical centerVertically() {
      return null;
   }

   public Object getDefault() {
      return null;
   }

   public Object getDefaultHorizontal() {
      return null;
   }

   public Object start() {
      return null;
   }

   public Alignments.Vertical verticalCenter() {
      return null;
   }

   public static class Vertical {
   }
}
