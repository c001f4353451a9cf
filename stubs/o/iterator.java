// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class iterator<T> {
   public Object create(int p0, int p1, getSubjectUniqueID p2) {
      return null;
   }

   public int invokeSuspend() {
      return 0;
   }

   // The interval that holds an index (plain: none here).
   public values<T> values(int index) {
      return null;
   }

   // An interval of the list: its value, start index and size (plain values here).
   public static class values<T> {
      public T invokeSuspend() {
         return null;
      }

      public int create() {
         return 0;
      }

      public int values() {
         return 0;
      }
   }
}
