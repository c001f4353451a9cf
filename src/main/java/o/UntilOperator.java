/*
 * Drops source items until the other observable emits or completes, then passes every later source
 * item through. Both subscriptions share one Arbiter, which the downstream gets as its Disposable,
 * so downstream disposal and errors cover both. Events reach the downstream through a
 * SerializedObserver because the other source may signal an error from another thread while the
 * main source is emitting.
 */
package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.Observer;

public final class UntilOperator<T, U> extends AbstractObservableWithUpstream<T, T> {
    final ObservableSource<U> other;

    public UntilOperator(ObservableSource<T> source, ObservableSource<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        SerializedObserver<T> serial = new SerializedObserver<T>(s);
        Arbiter frame = new Arbiter(2);
        serial.onSubscribe(frame);
        MainSubscriber<T> main = new MainSubscriber<T>(serial, frame);
        // The other source is subscribed first, so a synchronous signal from it opens the gate
        // before the main source emits.
        this.other.subscribe(new OtherSubscriber(frame, main, serial));
        this.source.subscribe(main);
    }

    final class OtherSubscriber implements Observer<U> {
        final Arbiter arbiter;
        final MainSubscriber<T> main;
        final SerializedObserver<T> downstream;
        Disposable upstream;

        OtherSubscriber(Arbiter arbiter, MainSubscriber<T> main, SerializedObserver<T> downstream) {
            this.arbiter = arbiter;
            this.main = main;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.arbiter.setResource(1, d);
            }
        }

        @Override
        public void onNext(U t) {
            // One signal is enough: its subscription is disposed and the gate opened, while the
            // main subscription stays live.
            this.upstream.dispose();
            this.main.gate = true;
        }

        @Override
        public void onError(Throwable e) {
            this.arbiter.dispose();
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // Completion without any item also opens the gate.
            this.main.gate = true;
        }
    }

    static final class MainSubscriber<T> implements Observer<T> {
        final Observer<? super T> downstream;
        final Arbiter arbiter;
        Disposable upstream;
        /**
         * Written by OtherSubscriber and read in onNext, possibly on another thread, hence
         * volatile; once started is set, the gate is no longer read.
         */
        volatile boolean gate;
        boolean started;

        MainSubscriber(Observer<? super T> downstream, Arbiter arbiter) {
            this.downstream = downstream;
            this.arbiter = arbiter;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.arbiter.setResource(0, d);
            }
        }

        @Override
        public void onNext(T t) {
            if (this.started) {
                this.downstream.onNext(t);
            } else if (this.gate) {
                this.started = true;
                this.downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            this.arbiter.dispose();
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.arbiter.dispose();
            this.downstream.onComplete();
        }
    }
}
