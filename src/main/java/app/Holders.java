package app;

import java.util.Collection;
import o.Tracing;
import androidx.compose.runtime.ValueHolder;

final class Holders {
   public static MutableValueHolder createTaskWithDefaults(Object value, ValuePolicy policy, int mask, Object marker) {
      // Bit 2 of the mask swaps in the factory's default policy and ignores the passed one; the
      // marker argument is never read.
      return HolderFactory.newHolder(value, (mask & 2) != 0 ? HolderFactory.defaultPolicy() : policy);
   }

   public static final <T> MutableValueHolder<T> createTask(T value, ValuePolicy<T> policy) {
      return (MutableValueHolder<T>)HolderSupport.createHolder((Object)value, policy);
   }

   public static final <T> ParameterList<T> newParameters() {
      return new ParameterList<T>();
   }

   public static final <T> ParameterList<T> parametersOf(T... values) {
      ParameterList parameters = new ParameterList();
      // The varargs array becomes a list before copying; an empty call yields an empty parameter
      // list.
      parameters.addAll((Collection)ArrayUtils.asList(values));
      return (ParameterList<T>)parameters;
   }

   public static final <K, V> androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> newMap() {
      return new androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>();
   }

   // Reuses the holder stored in the recorder (creating it on first use) and updates its value.
   public static final <T> ValueHolder<T> getTask(T value, Recorder recorder, int flags) {
      Tracing.isEnabled();
      Object stored = recorder.getStoredValue();
      if (stored == Recorder.defaults.empty()) {
         stored = HolderFactory.newHolderWithDefaults((Object)value, (ValuePolicy)null, 2, (Object)null);
         recorder.storeValue(stored);
      }

      MutableValueHolder task = (MutableValueHolder)stored;
      // The value is written on every call, including the first, so the returned holder always
      // reflects the latest argument.
      task.setValue((Object)value);
      Tracing.isEnabled();
      return (ValueHolder)task;
   }
}
