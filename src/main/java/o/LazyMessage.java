/*
 * Holds a message either as a Value or as serialized Bytes, producing bytes lazily from the value
 * and caching them with double-checked locking on volatile fields. equals compares values when
 * both sides have one, and bytes when neither does. Otherwise it first gives the empty side the
 * other side's default value.
 */
package o;

public class LazyMessage {
   private static final Registry EMPTY_REGISTRY = Registry.EMPTY;
   private volatile Bytes cachedBytes;
   protected volatile Value value;

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LazyMessage)) {
         return false;
      } else {
         LazyMessage otherMessage = (LazyMessage)other;
         Value ownValue = this.value;
         Value otherValue = otherMessage.value;
         if (ownValue == null && otherValue == null) {
            return this.getBytes().equals(otherMessage.getBytes());
         } else if (ownValue != null && otherValue != null) {
            return ownValue.equals(otherValue);
         } else {
            // Comparing can change an instance: the side without a value is filled before the
            // comparison.
            if (ownValue != null) {
               otherMessage.setValue(ownValue.getDefault());
               return ownValue.equals(otherMessage.value);
            } else {
               this.setValue(otherValue.getDefault());
               return this.value.equals(otherValue);
            }
         }
      }
   }

   /**
    * A null value caches Bytes.EMPTY. Once cached, the bytes are returned without reading value
    * again.
    */
   public final Bytes getBytes() {
      if (this.cachedBytes != null) {
         return this.cachedBytes;
      }
      synchronized(this) {
         if (this.cachedBytes != null) {
            return this.cachedBytes;
         }
         if (this.value == null) {
            this.cachedBytes = Bytes.EMPTY;
         } else {
            this.cachedBytes = this.value.toBytes();
         }
         return this.cachedBytes;
      }
   }

   @Override
   public int hashCode() {
      // A constant keeps hashCode consistent with equals, which may compare either bytes or
      // values.
      return 1;
   }

   public final int size() {
      if (this.cachedBytes != null) {
         // Assumes cachedBytes is a LiteralBytes.
         LiteralBytes holder = (LiteralBytes)this.cachedBytes;
         return holder.data.length;
      } else if (this.value != null) {
         return this.value.size();
      } else {
         return 0;
      }
   }

   /**
    * Sets value only once; later calls leave the first value in place.
    */
   protected final void setValue(Value value) {
      if (this.value != null) {
         return;
      }
      synchronized(this) {
         if (this.value == null) {
            this.value = value;
            this.cachedBytes = Bytes.EMPTY;
         }
      }
   }
}
