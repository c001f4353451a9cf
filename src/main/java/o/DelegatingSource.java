/*
 * Forwards currentValue and collect unchanged to a wrapped source, while fuse builds a fused
 * variant of this wrapper through FlowInternals using the given dispatcher, capacity and overflow
 * policy.
 */
package o;

final class DelegatingSource<T>
        implements CurrentValueSource<T>,
        CancellableSource<T>,
        FusibleSource<T> {

   private final CurrentValueSource<T> delegate;
   private final SourceContext entry;

   public DelegatingSource(CurrentValueSource<? extends T> function, SourceContext coroutineContext) {
      // The cast from a source of subtypes to T holds because this class only hands values out.
      this.delegate = (CurrentValueSource<T>) function;
      this.entry = coroutineContext;
   }

   @Override
   public FusedSource<T> fuse(ExecutionContext coroutineDispatcher, int capacity, OverflowPolicy bufferOverflow) {
      return FlowInternals.fuseSource(this, coroutineDispatcher, capacity, bufferOverflow);
   }

   @Override
   public T currentValue() {
      return delegate.currentValue();
   }

   @Override
   public Object collect(Collector<? super T> function, Resumable<?> continuation) {
      return delegate.collect(function, continuation);
   }
}
