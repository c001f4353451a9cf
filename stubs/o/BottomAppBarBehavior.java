// Stand-in, under an obfuscated name, for Compose's font weight, shaped from its callers; its
// companion (values) gives the standard weights, each a constant known by its getter (which weight
// each getter names the callers do not show; nothing draws text by it here).
package o;

public class BottomAppBarBehavior {
   public static final values values = new values();

   public BottomAppBarBehavior() {
   }

   private Object name;

   public BottomAppBarBehavior(Object p0) {
      this.name = p0;
   }

   @Override
   public String toString() {
      return String.valueOf(name);
   }

   public BottomAppBarBehavior create() {
      return this;
   }

   public int create(BottomAppBarBehavior p0) {
      return 0;
   }

   public BottomAppBarBehavior invokeSuspend() {
      return this;
   }

   public BottomAppBarBehavior valueOf() {
      return this;
   }

   public Object values() {
      return null;
   }

   public static class values {
      private final BottomAppBarBehavior valueOf = new BottomAppBarBehavior("FontWeight.valueOf");
      private final BottomAppBarBehavior create = new BottomAppBarBehavior("FontWeight.create");
      private final BottomAppBarBehavior invokeSuspend = new BottomAppBarBehavior("FontWeight.invokeSuspend");
      private final BottomAppBarBehavior values = new BottomAppBarBehavior("FontWeight.values");
      private final BottomAppBarBehavior receiver = new BottomAppBarBehavior("FontWeight.MediaBrowserCompatCustomActionResultReceiver");

      public BottomAppBarBehavior valueOf() {
         return valueOf;
      }

      public BottomAppBarBehavior create() {
         return create;
      }

      public BottomAppBarBehavior invokeSuspend() {
         return invokeSuspend;
      }

      public BottomAppBarBehavior values() {
         return values;
      }

      public BottomAppBarBehavior MediaBrowserCompatCustomActionResultReceiver() {
         return receiver;
      }
   }
}
