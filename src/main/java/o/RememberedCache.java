/*
 * Returns a KeyedValue for a key and value. When both are the defaults it reuses one shared value;
 * otherwise it caches a value in the tracker's current group. hash forwards four ints, in the
 * order first, third, second, fourth, to one of two hash functions.
 */
package o;

public final class RememberedCache {

   private static final KeyedValue DEFAULT;

   static {
      KeySpec.Key defaultKey = KeySpec.Companion.getDefault();
      ValueSpec.Value defaultValue = ValueSpec.Companion.getDefault();
      DEFAULT = (KeyedValue)(new KeyedValueImpl(defaultKey, defaultValue));
   }

   public static final KeyedValue remember(KeySpec.Key key, ValueSpec.Value value,
                                           GroupTracker tracker, int changedFlags) {
      Tracing.trace();
      KeyedValue result;
      if (Checks.areEqual(key, KeySpec.Companion.getDefault()) && Checks.areEqual(value, ValueSpec.Companion.getDefault())) {
         tracker.startGroup(-849081669);
         tracker.endGroup();
         result = DEFAULT;
      } else {
         tracker.startGroup(-849030798);
         boolean keyChanged;
         // Bits 1 to 3 of changedFlags hold the key's state. When (flags & 14) is 0, the xor gives
         // 6, which is above 4, so the tracker is asked. A state of 4 means changed without
         // asking, and 2 gives false.
         if ((changedFlags & 14 ^ 6) > 4 && tracker.changed(key) || (changedFlags & 6) == 4) {
            keyChanged = true;
         } else {
            keyChanged = false;
         }

         boolean valueChanged;
         // The value uses the same scheme in bits 4 to 6: 0 asks the tracker, 32 forces a change
         // and 16 means unchanged.
         if ((changedFlags & 112 ^ 48) > 32 && tracker.changed(value) || (changedFlags & 48) == 32) {
            valueChanged = true;
         } else {
            valueChanged = false;
         }

         Object remembered = tracker.rememberedValue();
         // A new KeyedValueImpl replaces the remembered one when either input changed or the slot
         // is empty.
         if (keyChanged | valueChanged || remembered == GroupTracker.Companion.getEmpty()) {
            remembered = new KeyedValueImpl(key, value);
            tracker.updateRemembered(remembered);
         }

         KeyedValueImpl created = (KeyedValueImpl)remembered;
         tracker.endGroup();
         result = (KeyedValue)created;
      }

      Tracing.trace();
      return result;
   }

   public static final long hash(boolean useAccelerator, int first, int second, int third, int fourth) {
      long hash;
      if (useAccelerator) {
         hash = HashAccelerator.INSTANCE.hash(first, third, second, fourth);
      } else {
         hash = Hash64.hash(first, third, second, fourth);
      }

      return hash;
   }

}
