/*
 * Helpers that create Compose snapshot state: mutable holders, snapshot lists and maps, and a
 * holder remembered by the composer. getTask keeps one MutableState per composition slot across
 * recompositions and writes the latest value into it on each call, so readers observe changes
 * through the snapshot system.
 */
package app;

import java.util.Collection;
import o.Tracing;
import androidx.compose.runtime.State;

final class Holders {
   public static androidx.compose.runtime.MutableState createTaskWithDefaults(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) {
      // Bit 2 of mask means no policy was given, so structural equality replaces it; getTask
      // passes 2 with null and always gets the structural policy.
      return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
   }

   public static final <T> androidx.compose.runtime.MutableState<T> createTask(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
      return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
   }

   public static final <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> newParameters() {
      return new androidx.compose.runtime.snapshots.SnapshotStateList<T>();
   }

   public static final <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> parametersOf(T... values) {
      androidx.compose.runtime.snapshots.SnapshotStateList parameters = new androidx.compose.runtime.snapshots.SnapshotStateList();
      // The list starts empty, and the values are added in array order.
      parameters.addAll((Collection)kotlin.collections.ArraysKt.toList(values));
      return (androidx.compose.runtime.snapshots.SnapshotStateList<T>)parameters;
   }

   public static final <K, V> androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> newMap() {
      return new androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>();
   }

   // Reuses the holder stored in the recorder (creating it on first use) and updates its value.
   public static final <T> State<T> getTask(T value, androidx.compose.runtime.Composer recorder, int flags) {
      Tracing.isEnabled();
      Object stored = recorder.rememberedValue();
      // The Empty sentinel marks the first composition of this slot; only then is a holder created
      // and stored with updateRememberedValue.
      if (stored == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         stored = createTaskWithDefaults((Object)value, (androidx.compose.runtime.SnapshotMutationPolicy)null, 2, (Object)null);
         recorder.updateRememberedValue(stored);
      }

      androidx.compose.runtime.MutableState task = (androidx.compose.runtime.MutableState)stored;
      // Runs on every call; under structural equality an equal value does not notify readers.
      task.setValue((Object)value);
      Tracing.isEnabled();
      return (State)task;
   }
}
