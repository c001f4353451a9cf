// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setImportantForAccessibility {
   public String create() {
      return null;
   }

   public reduceValuesToLong invoke() {
      return null;
   }

   public Object invoke(boolean p0) {
      return null;
   }

   public reduceValuesToLong invokeSuspend() {
      return null;
   }

   // The label: a string resource with its format arguments; none here.
   public invoke values() {
      return null;
   }

   public static class invoke {
      public int invokeSuspend() {
         return 0;
      }

      public Object[] valueOf() {
         return new Object[0];
      }
   }
}
