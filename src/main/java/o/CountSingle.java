/*
 * Counts the items an ObservableSource emits and reports the total as a single Long once the
 * source completes, or passes its error on instead. subscribeActual wraps each SingleObserver in a
 * CountObserver, which keeps the running count and forwards the terminal event. fuseToObservable
 * offers the same count as an Observable built on ObservableCount.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableCount;
import io.reactivex.Observer;
import io.reactivex.Observable;

public final class CountSingle<T> extends Single<Long> implements FuseToObservable<Long> {
   final ObservableSource<T> source;

   public CountSingle(ObservableSource<T> source) {
      this.source = source;
   }

   @Override
   public Observable<Long> fuseToObservable() {
      // Gives callers that need an Observable rather than a Single the same count without wrapping
      // this Single; the result passes through the assembly hook like other operators.
      return RxJavaPlugins.onAssembly(new ObservableCount(this.source));
   }

   @Override
   public void subscribeActual(SingleObserver<? super Long> observer) {
      this.source.subscribe(new CountSingle.CountObserver(observer));
   }

   static final class CountObserver implements Observer<Object>, Disposable {
      final SingleObserver<? super Long> downstream;
      /**
       * Running total, changed only from upstream callbacks; an empty source completes with 0.
       */
      long n;
      Disposable upstream;

      CountObserver(SingleObserver<? super Long> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
         this.upstream = DisposableHelper.DISPOSED;
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      @Override
      public void onComplete() {
         // After a terminal event upstream holds the DISPOSED constant, so a later dispose call
         // acts on that constant rather than the finished source.
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onSuccess(this.n);
      }

      @Override
      public void onError(Throwable e) {
         this.upstream = DisposableHelper.DISPOSED;
         this.downstream.onError(e);
      }

      @Override
      public void onNext(Object value) {
         ++this.n;
      }

      @Override
      public void onSubscribe(Disposable upstream) {
         if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
         }

      }
   }
}
