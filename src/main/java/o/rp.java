/*
 * Picks the converter for a Class from a fixed array of rn converters and remembers the choice for
 * each type. invoke probes a hash table of type and converter entries and, on a miss, lets the
 * static invokeSuspend choose, then publishes a copied table holding the new entry. The choice
 * keeps converters whose supported type is the requested type or a supertype of it, then drops any
 * that is a supertype of another survivor. valueOf produces a new rp with one converter removed
 * and a fresh empty cache.
 */
package o;

class rp {
   /**
    * The table length is a power of two (16, then doubled), so hashCode & (length - 1) is always a
    * valid slot, and at least one slot is always left null so probing stops.
    */
   private invokeSuspend[] valueOf;
   private final rn[] values;

   rp(rn[] converters) {
      super();
      this.values = converters;
      this.valueOf = new invokeSuspend[16];
   }

   int invokeSuspend() {
      return this.values.length;
   }

   rp valueOf(int index, rn[] removed) {
      rn[] converters = this.values;
      int length = converters.length;
      if (index >= length) {
         throw new IndexOutOfBoundsException();
      } else {
         // removed is an optional out-parameter; when it is given, its first element receives the
         // dropped converter.
         if (removed != null) {
            removed[0] = converters[index];
         }

         rn[] remaining = new rn[length - 1];
         int next = 0;
         for (int i = 0; i < length; i++) {
            if (i != index) {
               remaining[next] = converters[i];
               next++;
            }
         }

         // The new instance starts with its own empty cache, so entries cached here are not
         // carried over.
         return new rp(remaining);
      }
   }

   // Looks the type up in an open-addressing cache; on a miss the best converter is found and stored in a copy of the table.
   rn invoke(Class<?> type) throws IllegalStateException {
      invokeSuspend[] entries = this.valueOf;
      int length = entries.length;
      // A null type always probes from slot 0; other types start at their masked hash and wrap
      // around until a null slot or an identical type is found.
      int index = type == null ? 0 : type.hashCode() & length - 1;

      while (true) {
         invokeSuspend entry = entries[index];
         if (entry == null) {
            break;
         }

         if (entry.valueOf == type) {
            return entry.invokeSuspend;
         }

         if (++index >= length) {
            index = 0;
         }
      }

      // index now points at the null slot where probing stopped; the entry goes into a clone, so a
      // table already read elsewhere is never changed in place.
      rn converter = invokeSuspend(this, type);
      invokeSuspend added = new invokeSuspend(type, converter);
      invokeSuspend[] updated = entries.clone();
      updated[index] = added;
      // If a null slot remains, the clone is kept as it is; otherwise the table is full and is
      // doubled and rehashed. For example, a 16th entry fills the last null slot of a 16-slot
      // table, so all 16 entries move into 32 slots.
      for (int i = 0; i < length; i++) {
         if (updated[i] == null) {
            this.valueOf = updated;
            return converter;
         }
      }

      int newLength = length << 1;
      invokeSuspend[] grown = new invokeSuspend[newLength];
      for (int i = 0; i < length; i++) {
         invokeSuspend current = updated[i];
         // Every slot of a full table is non-null, so current is never null here.
         Class<?> currentType = current.valueOf;
         int slot = currentType == null ? 0 : currentType.hashCode() & newLength - 1;
         while (grown[slot] != null) {
            if (++slot >= newLength) {
               slot = 0;
            }
         }
         grown[slot] = current;
      }

      this.valueOf = grown;
      return converter;
   }

   /**
    * Walks the converters from last to first, removing each one whose supported type is neither
    * the requested type nor a supertype of it, and returns at once on an exact match. With a null
    * type only a converter supporting null can match; otherwise null is returned.
    */
   private static rn invokeSuspend(rp set, Class<?> type) {
      rn[] converters = set.values;
      int length = converters.length;
      int remaining = length;

      while (--length >= 0) {
         rn converter = converters[length];
         Class<?> supported = converter.values();
         if (supported == type) {
            return converter;
         }

         if (supported != null && (type == null || supported.isAssignableFrom(type))) {
            continue;
         }

         // Removing at length leaves lower positions in place, so the downward scan goes on
         // correctly.
         set = set.valueOf(length, null);
         converters = set.values;
         remaining = converters.length;
      }

      // If more than one survivor is left, any converter whose type is a supertype of another
      // survivor's type is dropped, and the inner scan restarts from the new end after each
      // removal. For example, with Object and Date converters left for a java.sql.Timestamp,
      // Object is removed and Date is returned.
      if (type != null && remaining != 0) {
         if (remaining == 1) {
            return converters[0];
         }

         int count = remaining;
         while (--remaining >= 0) {
            Class<?> supported = converters[remaining].values();
            int newCount = count;
            int other = count;
            while (--other >= 0) {
               if (other != remaining && converters[other].values().isAssignableFrom(supported)) {
                  set = set.valueOf(other, null);
                  converters = set.values;
                  newCount = converters.length;
                  remaining = newCount - 1;
               }
            }
            count = newCount;
         }

         if (count == 1) {
            return converters[0];
         }

         // Reached when two or more survivors are unrelated, such as two interfaces the type
         // implements; the message lists each converter class with its supported type.
         StringBuilder builder = new StringBuilder("Unable to find best converter for type \"");
         builder.append(type.getName());
         builder.append("\" from remaining set: ");
         for (int i = 0; i < count; i++) {
            rn converter = converters[i];
            Class<?> supported = converter.values();
            builder.append(converter.getClass().getName());
            builder.append('[');
            builder.append(supported == null ? null : supported.getName());
            builder.append("], ");
         }

         throw new IllegalStateException(builder.toString());
      }

      return null;
   }

   /**
    * Cache entry pairing a type, which may be null, with the converter chosen for it.
    */
   static class invokeSuspend {
      final rn invokeSuspend;
      final Class<?> valueOf;

      invokeSuspend(Class<?> type, rn converter) {
         super();
         this.valueOf = type;
         this.invokeSuspend = converter;
      }
   }
}
