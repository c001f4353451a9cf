// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
// defaults bridge under an obfuscated name (the mask marks defaulted arguments): hands on to the
// served shared flow. What it gives is also the code's own flow type (o.Flow), so the flow can be
// passed where the code reads its flows.
package util;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlowFactory {
   private SharedFlowFactory() {
   }

   public static <T> MutableFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
      if ((mask & 1) != 0) {
         replay = 0;
      }
      if ((mask & 2) != 0) {
         extraBufferCapacity = 0;
      }
      if ((mask & 4) != 0) {
         onBufferOverflow = BufferOverflow.SUSPEND;
      }
      return new SharedEvents<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
   }

   // The served shared flow under both flow types.
   private static final class SharedEvents<T> implements MutableFlow<T>, o.Flow<T> {
      private final MutableSharedFlow<T> flow;

      SharedEvents(MutableSharedFlow<T> flow) {
         this.flow = flow;
      }

      @Override
      public Object emit(T value, Continuation<? super Unit> continuation) {
         return flow.emit(value, continuation);
      }

      @Override
      public boolean tryEmit(T value) {
         return flow.tryEmit(value);
      }

      @Override
      public StateFlow<Integer> getSubscriptionCount() {
         return flow.getSubscriptionCount();
      }

      @Override
      public void resetReplayCache() {
         flow.resetReplayCache();
      }

      @Override
      public List<T> getReplayCache() {
         return flow.getReplayCache();
      }

      @SuppressWarnings({"rawtypes", "unchecked"})
      @Override
      public Object collect(FlowCollector collector, Continuation continuation) {
         return flow.collect(collector, continuation);
      }
   }
}
