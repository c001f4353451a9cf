// Stand-in for Compose's focus interactions under an obfuscated name (Worker and the ripple
// state layer copy o.isFinished tell them apart): invokeSuspend is gaining focus, valueOf is
// losing it and holds the invokeSuspend it ends.
package o;

public class setDebugMode {
   public static class invokeSuspend implements setInteractionEnabled {
   }

   public static class valueOf implements setInteractionEnabled {
      private final invokeSuspend focus;

      public valueOf(invokeSuspend focus) {
         this.focus = focus;
      }

      public invokeSuspend invokeSuspend() {
         return focus;
      }
   }
}
