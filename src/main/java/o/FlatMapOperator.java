/*
 * Splits the source stream into windows. Each item from the other source opens a UnicastSubject
 * that is emitted downstream, and the mapper turns that same item into a source whose first item
 * or completion closes the window. Source items go to every open window, either directly or
 * through a queue that drainLoop processes in order. FlatMapMain owns the shared state, while
 * OtherObserver and InnerObserver only post requests back into it.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.observers.ResourceObserver;
import androidx.core.util.Function;
import app.SimpleQueue;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.UnicastSubject;

/**
 * Splits an Observable into multiple Observables separated by
 * notifications signalled on a separate other ObservableSource.
 *
 */
public final class FlatMapOperator<T, B, V> extends UpstreamWrapper<T, Observable<T>> {

    final ObservableSource<B> other;

    final Function<? super B, ? extends ObservableSource<V>> mapper;

    /**
     * Used only as the capacity hint of each window's UnicastSubject, not as a limit on how many
     * windows are open.
     */
    final int maxConcurrency;

    public FlatMapOperator(ObservableSource<T> source, ObservableSource<B> other,
                           Function<? super B, ? extends ObservableSource<V>> mapper,
                           int maxConcurrency) {
        super(source);
        this.other = other;
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
    }

    @Override
    public void subscribeActual(Observer<? super Observable<T>> t) {
        source.subscribe(new FlatMapMain<T, B, V>(
                new SerialObserver<>(t), other, mapper, maxConcurrency));
    }

    /**
     * Watches one window's closing source; done keeps it to a single terminal report.
     */
    static final class InnerObserver<T, V> extends ResourceObserver<V> {
        final FlatMapMain<T, ?, V> main;

        final Subject<T> subject;

        boolean done;

        InnerObserver(FlatMapMain<T, ?, V> main, Subject<T> subject) {
            this.main = main;
            this.subject = subject;
        }

        /**
         * The first item closes the window: the subscription is disposed so no more items arrive,
         * then the completion path posts the close request.
         */
        @Override
        public void onNext(V t) {
            dispose();
            onComplete();
        }

        /**
         * An error here fails the whole operator through onOtherError, not just this window; a
         * repeated error goes to Hooks.onError.
         */
        @Override
        public void onError(Throwable t) {
            if (done) {
                Hooks.onError(t);
                return;
            }
            done = true;

            main.onOtherError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            main.innerComplete(this);
        }
    }

    /**
     * Completion of the boundary source completes the whole output, not just the open windows.
     */
    static final class OtherObserver<T, B> extends ResourceObserver<B> {
        final FlatMapMain<T, B, ?> main;

        OtherObserver(FlatMapMain<T, B, ?> main) {
            this.main = main;
        }

        @Override
        public void onNext(B t) {
            main.onOtherNext(t);
        }

        @Override
        public void onError(Throwable t) {
            main.onOtherError(t);
        }

        @Override
        public void onComplete() {
            main.onComplete();
        }
    }

    static final class FlatMapMain<T, B, V> extends DrainObserver<T, Object, Observable<T>>
            implements Disposable {

        Disposable upstream;

        final AtomicReference<Disposable> otherSubscription = new AtomicReference<>();

        /**
         * Live parts: one for the main subscription plus one per open window. Example: two windows
         * open gives 3, one closing gives 2, and reaching 0 releases resources.
         */
        final AtomicLong active = new AtomicLong();

        /**
         * Set by dispose or by a mapper failure; once set, no new windows open.
         */
        final AtomicBoolean cancelled = new AtomicBoolean();

        final ObservableSource<B> other;

        final Function<? super B, ? extends ObservableSource<V>> mapper;

        final int maxConcurrency;

        final CompositeSubscription set;

        final List<Subject<T>> subjects;

        FlatMapMain(Observer<? super Observable<T>> downstream,
                    ObservableSource<B> other,
                    Function<? super B, ? extends ObservableSource<V>> mapper,
                    int maxConcurrency) {
            super(downstream, new SimpleQueue<>());
            this.other = other;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.set = new CompositeSubscription();
            this.subjects = new ArrayList<>();
            active.lazySet(1);
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (Subscriptions.validate(upstream, d)) {
                upstream = d;

                // Downstream gets this Disposable before the boundary source is subscribed, so it
                // can cancel first; the check below then skips that subscription.
                downstream.onSubscribe(this);

                if (cancelled.get()) {
                    return;
                }

                OtherObserver<T, B> o = new OtherObserver<>(this);
                if (otherSubscription.compareAndSet(null, o)) {
                    other.subscribe(o);
                }
            }
        }

        /**
         * The fast path sends the item straight to every open window; otherwise it is queued so it
         * stays ordered with open and close requests.
         */
        @Override
        public void onNext(T t) {
            if (enter()) {
                for (Subject<T> subject : subjects) {
                    subject.onNext(t);
                }
                if (leave(-1) == 0) {
                    return;
                }
            } else {
                queue.offer(Notifications.next(t));
                if (!tryEnter()) {
                    return;
                }
            }
            drainLoop();
        }

        /**
         * Drains if possible so queued items reach the windows before each is failed; downstream
         * is told last.
         */
        @Override
        public void onError(Throwable t) {
            if (done) {
                Hooks.onError(t);
                return;
            }
            error = t;
            done = true;
            if (tryEnter()) {
                drainLoop();
            }
            if (active.decrementAndGet() == 0) {
                set.dispose();
            }
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            if (tryEnter()) {
                drainLoop();
            }
            if (active.decrementAndGet() == 0) {
                set.dispose();
            }
            downstream.onComplete();
        }

        /**
         * Stops the main source and all closing sources, then errors through the normal path.
         */
        void onOtherError(Throwable e) {
            upstream.dispose();
            set.dispose();
            onError(e);
        }

        /**
         * Only the first call has effect; the main source is disposed only once no window is open,
         * so open windows keep receiving items.
         */
        @Override
        public void dispose() {
            if (cancelled.compareAndSet(false, true)) {
                Subscriptions.dispose(otherSubscription);
                if (active.decrementAndGet() == 0) {
                    upstream.dispose();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled.get();
        }

        void clearAll() {
            set.dispose();
            Subscriptions.dispose(otherSubscription);
        }

        @Override
        public void accept(Observer<? super Observable<T>> a, Object v) {
            // unused
        }

        void drainLoop() {
            SimpleQueue<Object> q = (SimpleQueue<Object>) queue;
            Observer<? super Observable<T>> a = downstream;
            List<Subject<T>> subjectList = subjects;

            // missed counts pending work; leave(-missed) returning zero lets the loop exit.
            int missed = 1;

            for (; ; ) {
                boolean d = done;

                Object o = q.poll();

                boolean empty = o == null;

                if (d && empty) {
                    clearAll();
                    Throwable e = error;
                    if (e != null) {
                        for (Subject<T> subject : subjectList) {
                            subject.onError(e);
                        }
                    } else {
                        for (Subject<T> subject : subjectList) {
                            subject.onComplete();
                        }
                    }
                    subjectList.clear();
                    return;
                }

                if (empty) {
                    missed = leave(-missed);
                    if (missed == 0) {
                        return;
                    }
                    continue;
                }

                if (o instanceof Item) {
                    @SuppressWarnings("unchecked")
                    Item<T, B> item = (Item<T, B>) o;

                    // A close request for a window already removed is ignored and leaves active
                    // unchanged.
                    if (item.subject != null) {
                        if (subjectList.remove(item.subject)) {
                            item.subject.onComplete();

                            if (active.decrementAndGet() == 0) {
                                clearAll();
                                return;
                            }
                        }
                        continue;
                    }

                    if (cancelled.get()) {
                        continue;
                    }

                    // Registered before being emitted, so items drained afterwards reach it.
                    Subject<T> subject = UnicastSubject.create(maxConcurrency);
                    subjectList.add(subject);

                    a.onNext(subject);

                    ObservableSource<V> p;

                    // A mapper failure or null result marks the operator cancelled and errors
                    // downstream.
                    try {
                        p = Checks.requireNonNull(mapper.apply(item.value),
                                "The ObservableSource supplied is null");
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        cancelled.set(true);
                        a.onError(e);
                        continue;
                    }

                    InnerObserver<T, V> inner = new InnerObserver<>(this, subject);
                    // active rises only when the set accepts the observer, keeping the count
                    // matched to closable windows.
                    if (set.add(inner)) {
                        active.getAndIncrement();
                        p.subscribe(inner);
                    }

                    continue;
                }

                for (Subject<T> subject : subjectList) {
                    subject.onNext(Notifications.<T>getValue(o));
                }
            }
        }

        /**
         * Posts an open request through the queue so window creation is ordered with source items.
         */
        void onOtherNext(B b) {
            queue.offer(new Item<>(null, b));
            if (tryEnter()) {
                drainLoop();
            }
        }

        void innerComplete(InnerObserver<T, V> sender) {
            set.remove(sender);
            queue.offer(new Item<T, B>(sender.subject, null));
            if (tryEnter()) {
                drainLoop();
            }
        }
    }

    /**
     * Queue message: a non-null subject asks to close that window; otherwise value is a boundary
     * item that opens one.
     */
    static final class Item<T, B> {
        final Subject<T> subject;
        final B value;

        Item(Subject<T> subject, B value) {
            this.subject = subject;
            this.value = value;
        }
    }
}
