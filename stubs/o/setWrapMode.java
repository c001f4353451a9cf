// Stand-in for Compose's press interactions under an obfuscated name (Worker and the ripple state
// layer copy o.isFinished tell them apart): values is a press, valueOf its release and invoke its
// cancel; both of these hold the press they end.
package o;

public class setWrapMode {
   public static class values implements setInteractionEnabled {
   }

   public static class valueOf implements setInteractionEnabled {
      private final values press;

      public valueOf(values press) {
         this.press = press;
      }

      public values create() {
         return press;
      }
   }

   public static class invoke implements setInteractionEnabled {
      private final values press;

      public invoke(values press) {
         this.press = press;
      }

      public values create() {
         return press;
      }
   }
}
