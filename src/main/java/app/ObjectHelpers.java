/*
 * Static helpers for null-tolerant equality, varargs hashing and building toString text.
 * toStringHelper wraps an object, and add() collects name=value strings in order. toString then
 * renders them as SimpleName{a=1, b=2}.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelpers {
   public static ToStringHelper toStringHelper(Object self) {
      return new ToStringHelper(self, (ConstructorTag)null);
   }

   public static boolean equal(Object first, Object second) {
      // True when both are the same reference, including when both are null. Otherwise it
      // delegates to first.equals, and a null first paired with a non-null second gives false.
      return first == second || first != null && first.equals(second);
   }

   public static int hash(Object... values) {
      // Uses Arrays.hashCode over the varargs array, so argument order matters and null entries
      // count as 0.
      return Arrays.hashCode(values);
   }

   public static final class ToStringHelper {
      private final List entries;
      private final Object value;

      ToStringHelper(Object value, ConstructorTag tag) {
         RuntimeDispatcher.dispatch(new Object[]{value}, -144358832, 144358833, (int)System.currentTimeMillis());
         this.value = value;
         this.entries = new ArrayList();
      }

      public ObjectHelpers.ToStringHelper add(String name, Object value) {
         RuntimeDispatcher.dispatch(new Object[]{name}, -144358832, 144358833, (int)System.currentTimeMillis());
         // String concatenation turns a null value into the text "null" instead of failing.
         String entry = name + "=" + value;
         this.entries.add(entry);
         return this;
      }

      public String toString() {
         StringBuilder builder = new StringBuilder(100);
         // Only the simple class name is printed, so same-named classes from different packages
         // render alike.
         builder.append(this.value.getClass().getSimpleName()).append('{');
         int size = this.entries.size();

         for(int i = 0; i < size; ++i) {
            builder.append((String)this.entries.get(i));
            // The separator goes only between entries, so one entry prints as Name{a=1} and none
            // prints as Name{}.
            if (i < size - 1) {
               builder.append(", ");
            }
         }

         return builder.append('}').toString();
      }
   }
}
