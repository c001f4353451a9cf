// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class deliverError {
   public static getParamsEncoding invoke(Object p0, DiagnosticsWorker p1, int p2) {
      return null;
   }

   // structuralEqualityPolicy(): two values are the same when they are equal.
   public static findDefaultTrafficStatsTag read() {
      return STRUCTURAL;
   }

   private static final findDefaultTrafficStatsTag<Object> STRUCTURAL = java.util.Objects::equals;

   public static Object valueOf(Boolean p0, Object p1, int p2, Object p3) {
      return null;
   }

   // A mutable state holding the given value (the policy and default mask are not used).
   public static <T> AsyncRequestQueueCacheParseTask1<T> valueOf(T value, Object policy, int mask, Object marker) {
      return new AsyncRequestQueueCacheParseTask1<T>() {
         private T current = value;

         @Override
         public T getValue() {
            return current;
         }

         @Override
         public T valueOf() {
            return current;
         }

         @Override
         public void invoke(T newValue) {
            current = newValue;
         }
      };
   }

   // A mutable state holding the given flag (the policy and default mask are not used).
   public static util.MutableValue<Boolean> valueOf(boolean value, Object policy, int mask, Object marker) {
      return new util.MutableValue<Boolean>() {
         private Boolean current = value;

         @Override
         public Boolean getValue() {
            return current;
         }

         @Override
         public void setValue(Boolean newValue) {
            current = newValue;
         }
      };
   }
}
