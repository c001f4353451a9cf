/*
 * Static registry that maps a class to the ordered set of classes registered with it, seeded with
 * two entries for Object.
 */
package o;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class logvdefault {
   protected static HashMap<Class<?>, LinkedHashSet<Class<?>>> registry;
   protected static HashMap<Class<?>, HashMap<String, String>> properties;

   public static void register(Class<?> type, Class<?> associated) {
      // Locking registry serializes concurrent registrations; the LinkedHashSet keeps insertion
      // order and ignores duplicates.
      synchronized(registry) {
         LinkedHashSet set = registry.get(type);
         if (set == null) {
            set = new LinkedHashSet<>();
            registry.put(type, set);
         }

         set.add(associated);
      }
   }

   static {
      // The maps are created first because register locks on registry.
      registry = new HashMap<>();
      properties = new HashMap<>();
      register(Object.class, prepareLog.class);
      register(Object.class, logidefault.class);
   }
}
