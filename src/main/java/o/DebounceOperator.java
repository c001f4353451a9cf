/*
 * Emits an item only after the source has been quiet for the timeout, dropping any item that a
 * newer one replaces first. DebounceSubscriber numbers each item and schedules a DebounceEmitter
 * on one Scheduler worker. When that timer fires, the emitter calls emit, which forwards the value
 * only if its number is still the latest. Completion flushes the pending item first; an error
 * drops it.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class DebounceOperator<T> extends AbstractObservableWithUpstream<T, T> {
   final Scheduler scheduler;
   final long timeout;
   final TimeUnit unit;

   public DebounceOperator(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
      super(source);
      this.timeout = timeout;
      this.unit = unit;
      this.scheduler = scheduler;
   }

   @Override
   public void subscribeActual(Observer<? super T> observer) {
      // One worker per subscription carries every timer, so disposing it cancels any pending one.
      // The SerializedObserver wrapper is needed because timer callbacks and upstream events can
      // run on different threads.
      this.source.subscribe(new DebounceOperator.DebounceSubscriber(new SerializedObserver(observer), this.timeout, this.unit, this.scheduler.createWorker()));
   }

   static final class DebounceEmitter<T> extends AtomicReference<Disposable> implements Runnable, Disposable {
      private static final long serialVersionUID = 6812032969491025141L;
      final AtomicBoolean once = new AtomicBoolean();
      final DebounceOperator.DebounceSubscriber<T> parent;
      final T value;
      final long idx;

      DebounceEmitter(T value, long idx, DebounceOperator.DebounceSubscriber<T> parent) {
         this.value = value;
         this.idx = idx;
         this.parent = parent;
      }

      @Override
      public void dispose() {
         DisposableHelper.dispose(this);
      }

      @Override
      public boolean isDisposed() {
         boolean disposed;
         if (this.get() == DisposableHelper.DISPOSED) {
            disposed = true;
         } else {
            disposed = false;
         }

         return disposed;
      }

      @Override
      public void run() {
         // The once flag lets the value leave at most once, even when both the timer and
         // onComplete call run.
         if (this.once.compareAndSet(false, true)) {
            this.parent.emit(this.idx, this.value, this);
         }

      }

      public void setResource(Disposable resource) {
         // Uses replace so that if the emitter was disposed before schedule returned, the new task
         // is disposed at once.
         DisposableHelper.replace(this, resource);
      }
   }

   static final class DebounceSubscriber<T> implements Observer<T>, Disposable {
      Disposable timer;
      Disposable upstream;
      /**
       * Volatile because emit reads it on the worker thread while onNext increments it on the
       * upstream thread.
       */
      volatile long index;
      boolean done;
      final Observer<? super T> downstream;
      final long timeout;
      final TimeUnit unit;
      final Scheduler.Worker worker;

      DebounceSubscriber(Observer<? super T> downstream, long timeout, TimeUnit unit, Scheduler.Worker worker) {
         this.downstream = downstream;
         this.timeout = timeout;
         this.unit = unit;
         this.worker = worker;
      }

      @Override
      public void onSubscribe(Disposable upstream) {
         if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onNext(T value) {
         if (this.done) {
            return;
         }
         // Example: items A then B within the timeout get numbers 1 and 2. A's timer is disposed
         // here, and if it still runs, emit sees 1 != 2 and drops A.
         long idx = this.index += 1L;
         Disposable previous = this.timer;
         if (previous != null) {
            previous.dispose();
         }
         DebounceOperator.DebounceEmitter<T> emitter = new DebounceOperator.DebounceEmitter<>(value, idx, this);
         this.timer = emitter;
         emitter.setResource(this.worker.schedule(emitter, this.timeout, this.unit));
      }

      @Override
      public void onError(Throwable e) {
         if (this.done) {
            RxJavaPlugins.onError(e);
            return;
         }
         Disposable current = this.timer;
         if (current != null) {
            current.dispose();
         }
         this.done = true;
         this.downstream.onError(e);
         this.worker.dispose();
      }

      @Override
      public void onComplete() {
         if (this.done) {
            return;
         }
         this.done = true;
         Disposable current = this.timer;
         if (current != null) {
            current.dispose();
         }
         // Deliver the pending value before completing
         DebounceOperator.DebounceEmitter emitter = (DebounceOperator.DebounceEmitter) current;
         // The timer was just disposed, but run still calls emit because the once flag is unset.
         if (emitter != null) {
            emitter.run();
         }
         this.downstream.onComplete();
         this.worker.dispose();
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
         this.worker.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.worker.isDisposed();
      }

      // Only the emitter of the latest value may pass it downstream
      void emit(long idx, T value, DebounceOperator.DebounceEmitter<T> emitter) {
         // A stale number means a newer item arrived after this timer was scheduled, so the value
         // is dropped.
         if (idx == this.index) {
            this.downstream.onNext(value);
            emitter.dispose();
         }
      }
   }
}
