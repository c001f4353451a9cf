// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SpanStyles {
   public static CronetHttpStack1 clickableSaver() {
      return null;
   }

   public static CronetHttpStack1 linkSaver() {
      return null;
   }

   public static CronetHttpStack1 paragraphSaver() {
      return null;
   }

   public static Object rangeListSaver() {
      return null;
   }

   public static Object rangeSaver() {
      return null;
   }

   public static CronetHttpStack1 spanSaver() {
      return null;
   }

   public static CronetHttpStack1 urlSaver() {
      return null;
   }

   public static CronetHttpStack1 verbatimTtsSaver() {
      return null;
   }

   // Compose's save(value): a value that is saveable as it is, kept as it is.
   public static Object save(Object value) {
      return value;
   }

   // Compose's save(value, saver, scope): the saver's saveable form of the value; no value saves
   // as false, which the restoring side reads back as none.
   @SuppressWarnings("unchecked")
   public static Object saveWith(Object value, Object saver, SavingScope scope) {
      if (value == null) {
         return Boolean.FALSE;
      }
      return ((StateSaver<Object, Object>) saver).save(scope, value);
   }
}
