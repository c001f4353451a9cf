/*
 * Maps classes to typed callbacks. register appends entries and get scans them in insertion order,
 * and both methods synchronize on the instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
   private final List<Entry<?>> entries = new ArrayList<>();

   public <Z> void register(Class<Z> type, TypedCallback<Z> params) {
      synchronized (this) {
         // Duplicates are kept, but a later entry for an already registered type is never returned
         // by get.
         this.entries.add(new Entry(type, params));
      }
   }

   public <Z> TypedCallback<Z> get(Class<Z> type) {
      synchronized (this) {
         int size = this.entries.size();

         // The first entry whose type equals the requested class or is a supertype of it wins. For
         // example, a callback registered for Number is returned for Integer. If nothing matches,
         // get returns null.
         for (int i = 0; i < size; i++) {
            Entry entry = this.entries.get(i);
            if (entry.matches(type)) {
               return (TypedCallback<Z>) entry.params;
            }
         }

         return null;
      }
   }

   static final class Entry<T> {
      private final Class<T> type;
      final TypedCallback<T> params;

      Entry(Class<T> type, TypedCallback<T> params) {
         this.type = type;
         this.params = params;
      }

      boolean matches(Class<?> other) {
         return this.type.isAssignableFrom(other);
      }
   }
}
