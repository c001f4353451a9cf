/*
 * Joins two sources so that every left item is paired with every right item that is still open,
 * and each pair is passed through a combiner to the receiver. Each item opens a window that ends
 * when the source returned by its side's mapper signals; the item is then dropped from its side's
 * map. Side observers and end observers report through the JoinParent callbacks, which push tagged
 * entries into one shared queue. A single drain loop, guarded by the subscription's own atomic
 * counter, applies those entries in order. Errors are collected in a shared reference and end the
 * whole join.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class JoinSource<TLeft, TRight, TLeftEnd, TRightEnd, R> extends UpstreamSource<TLeft, R> {
    final Mapper<? super TLeft, ? extends Subscribable<TLeftEnd>> leftEnd;
    final Mapper<? super TRight, ? extends Subscribable<TRightEnd>> rightEnd;
    final Subscribable<? extends TRight> rightSource;
    final Combiner<? super TLeft, ? super TRight, ? extends R> resultSelector;

    public JoinSource(Subscribable<TLeft> left, Subscribable<? extends TRight> right, Mapper<? super TLeft, ? extends Subscribable<TLeftEnd>> leftEnd, Mapper<? super TRight, ? extends Subscribable<TRightEnd>> rightEnd, Combiner<? super TLeft, ? super TRight, ? extends R> resultSelector) {
        super(left);
        this.rightSource = right;
        this.leftEnd = leftEnd;
        this.rightEnd = rightEnd;
        this.resultSelector = resultSelector;
    }

    @Override
    public void subscribeActual(Receiver<? super R> observer) {
        // The subscription is handed to the receiver before either side is subscribed, so the
        // receiver can dispose it before any item arrives.
        JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R> parent = new JoinSubscription<>(observer, this.leftEnd, this.rightEnd, this.resultSelector);
        observer.onSubscribe(parent);
        GroupJoinSupport.SideObserver left = new GroupJoinSupport.SideObserver(parent, true);
        // Both side observers go into the disposable set, so dispose or any error cancels both
        // inputs together.
        parent.disposables.add(left);
        GroupJoinSupport.SideObserver right = new GroupJoinSupport.SideObserver(parent, false);
        parent.disposables.add(right);
        this.source.subscribe(left);
        this.rightSource.subscribe(right);
    }

    /**
     * The inherited AtomicInteger counts drain requests. Only the caller that raises it from zero
     * runs the loop; other callers just add to it and leave.
     */
    static final class JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AtomicInteger implements Releasable, GroupJoinSupport.JoinParent {
        private static final long serialVersionUID = -6071216598687999801L;
        /**
         * Counts side inputs that have not yet completed or failed. It starts at 2, and reaching 0
         * with an empty queue completes the receiver.
         */
        final AtomicInteger active;
        volatile boolean cancelled;
        final Receiver<? super R> downstream;
        final DisposableSet disposables;
        final AtomicReference<Throwable> error;
        final Mapper<? super TLeft, ? extends Subscribable<TLeftEnd>> leftEnd;
        /**
         * Next key for a left item. Keys increase, so each end observer removes exactly its own
         * item from lefts.
         */
        int leftIndex;
        final LinkedArrayQueue<Object> queue;
        final Mapper<? super TRight, ? extends Subscribable<TRightEnd>> rightEnd;
        int rightIndex;
        final Combiner<? super TLeft, ? super TRight, ? extends R> resultSelector;
        /**
         * Open items per side, keyed by index. LinkedHashMap keeps arrival order, so combinations
         * come out in the order the other side's items arrived.
         */
        final Map<Integer, TLeft> lefts = new LinkedHashMap();
        final Map<Integer, TRight> rights = new LinkedHashMap();
        /**
         * Queue tags: each entry is a tag followed by its payload. drain compares tags with ==,
         * which matches because only these boxed constants are ever offered.
         */
        static final Integer LEFT_VALUE = 1;
        static final Integer RIGHT_VALUE = 2;
        static final Integer LEFT_CLOSE = 3;
        static final Integer RIGHT_CLOSE = 4;

        JoinSubscription(Receiver<? super R> actual, Mapper<? super TLeft, ? extends Subscribable<TLeftEnd>> leftEnd, Mapper<? super TRight, ? extends Subscribable<TRightEnd>> rightEnd, Combiner<? super TLeft, ? super TRight, ? extends R> resultSelector) {
            this.downstream = actual;
            this.disposables = new DisposableSet();
            this.queue = new LinkedArrayQueue<>(StreamSource.bufferSize());
            this.error = new AtomicReference<>();
            this.leftEnd = leftEnd;
            this.rightEnd = rightEnd;
            this.resultSelector = resultSelector;
            this.active = new AtomicInteger(2);
        }

        @Override
        public void dispose() {
            if (!this.cancelled) {
                this.cancelled = true;
                cancelAll();
                // If no drain is running, the queue is cleared here. Otherwise the running loop
                // sees cancelled, leaves its loop and clears the queue itself.
                if (getAndIncrement() == 0) {
                    this.queue.clear();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }

        void cancelAll() {
            this.disposables.dispose();
        }

        /**
         * Turns the accumulated error into the final one, drops all open items and signals the
         * receiver once.
         */
        void errorAll(Receiver<?> observer) {
            Throwable ex = ErrorAccumulator.terminate(this.error);
            this.lefts.clear();
            this.rights.clear();
            observer.onError(ex);
        }

        /**
         * Shared path for mapper or combiner failures inside drain: it records the error, drops
         * queued work, cancels the inputs and every window, then reports.
         */
        void fail(Throwable exc, Receiver<?> observer, LinkedArrayQueue<?> queue) {
            FatalErrors.throwIfFatal(exc);
            ErrorAccumulator.addThrowable(this.error, exc);
            queue.clear();
            cancelAll();
            errorAll(observer);
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            LinkedArrayQueue<Object> queue = this.queue;
            Receiver<? super R> downstream = this.downstream;
            // missed is the number of requests this pass has covered. Subtracting it from the
            // counter once the queue is empty shows whether new requests arrived in the meantime.
            int missed = 1;
            while (!this.cancelled) {
                // The error is checked before each entry, so one recorded by an inner observer
                // stops the loop at its next step.
                Throwable ex = this.error.get();
                if (ex != null) {
                    queue.clear();
                    cancelAll();
                    errorAll(downstream);
                    return;
                }
                // active is read before polling. Sides queue their values before decrementing it,
                // so seeing 0 and then an empty queue means nothing is still to come.
                boolean d = this.active.get() == 0;
                Integer mode = (Integer) queue.poll();
                boolean empty = mode == null;
                if (!d || !empty) {
                    if (!empty) {
                        // Tag and payload were offered together, so the payload is polled right
                        // after its tag.
                        Object val = queue.poll();
                        if (mode == LEFT_VALUE) {
                            TLeft left = (TLeft) val;
                            // Example: the first left item gets key 0 and leftIndex becomes 1, and
                            // its window end later removes key 0.
                            int idx = this.leftIndex;
                            this.leftIndex = idx + 1;
                            this.lefts.put(Integer.valueOf(idx), left);
                            Subscribable<TLeftEnd> p;
                            try {
                                p = (Subscribable) NullGuard.requireNonNull(this.leftEnd.apply(left), "The leftEnd returned a null ObservableSource");
                            } catch (Throwable exc2) {
                                fail(exc2, downstream, queue);
                                return;
                            }
                            // The window observer is added to the set before subscribing, so
                            // dispose reaches it even if the window source never ends.
                            GroupJoinSupport.EndObserver expire = new GroupJoinSupport.EndObserver(this, true, idx);
                            this.disposables.add(expire);
                            p.subscribe(expire);
                            // Subscribing the window can record an error synchronously. In that
                            // case no combinations are emitted for this item and the join
                            // terminates.
                            if (this.error.get() == null) {
                                // The new left item is combined with every right item currently
                                // open. Example: with two rights open, one left gives two results.
                                // Rights that arrive later pair with it in the RIGHT_VALUE branch.
                                for (TRight right : this.rights.values()) {
                                    R result;
                                    try {
                                        result = NullGuard.requireNonNull(this.resultSelector.combine(left, right), "The resultSelector returned a null value");
                                    } catch (Throwable exc) {
                                        fail(exc, downstream, queue);
                                        return;
                                    }
                                    downstream.onNext(result);
                                }
                                continue;
                            } else {
                                queue.clear();
                                cancelAll();
                                errorAll(downstream);
                                return;
                            }
                        } else if (mode == RIGHT_VALUE) {
                            TRight right2 = (TRight) val;
                            int idx2 = this.rightIndex;
                            this.rightIndex = idx2 + 1;
                            this.rights.put(Integer.valueOf(idx2), right2);
                            Subscribable<TRightEnd> p2;
                            try {
                                p2 = (Subscribable) NullGuard.requireNonNull(this.rightEnd.apply(right2), "The rightEnd returned a null ObservableSource");
                            } catch (Throwable exc4) {
                                fail(exc4, downstream, queue);
                                return;
                            }
                            GroupJoinSupport.EndObserver expire2 = new GroupJoinSupport.EndObserver(this, false, idx2);
                            this.disposables.add(expire2);
                            p2.subscribe(expire2);
                            if (this.error.get() == null) {
                                // This mirrors the left branch: the new right item pairs with
                                // every left item still open, in their arrival order.
                                for (TLeft left2 : this.lefts.values()) {
                                    R result2;
                                    try {
                                        result2 = NullGuard.requireNonNull(this.resultSelector.combine(left2, right2), "The resultSelector returned a null value");
                                    } catch (Throwable exc3) {
                                        fail(exc3, downstream, queue);
                                        return;
                                    }
                                    downstream.onNext(result2);
                                }
                                continue;
                            } else {
                                queue.clear();
                                cancelAll();
                                errorAll(downstream);
                                return;
                            }
                        } else if (mode == LEFT_CLOSE) {
                            // Closing a window removes only that one item, and results already
                            // emitted are unaffected. Removing the observer from the set keeps the
                            // set from growing with ended windows.
                            GroupJoinSupport.EndObserver expire3 = (GroupJoinSupport.EndObserver) val;
                            this.lefts.remove(Integer.valueOf(expire3.index));
                            this.disposables.remove(expire3);
                        } else {
                            GroupJoinSupport.EndObserver expire4 = (GroupJoinSupport.EndObserver) val;
                            this.rights.remove(Integer.valueOf(expire4.index));
                            this.disposables.remove(expire4);
                        }
                    } else {
                        // The queue is empty but an input is still active, so the loop exits
                        // unless more drain requests arrived while this pass ran.
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    }
                } else {
                    // Both sides are done and the queue is empty, so remaining items are dropped,
                    // open windows are cancelled and the receiver completes.
                    this.lefts.clear();
                    this.rights.clear();
                    this.disposables.dispose();
                    downstream.onComplete();
                    return;
                }
            }
            // Reached only after cancellation, to clear anything still queued.
            queue.clear();
        }

        @Override // o.GroupJoinSupport.JoinParent
        public void innerError(Throwable ex) {
            // A side failure counts as that side finishing. If addThrowable rejects the error, it
            // goes to ErrorHooks instead of the receiver.
            if (ErrorAccumulator.addThrowable(this.error, ex)) {
                this.active.decrementAndGet();
                drain();
                return;
            }
            ErrorHooks.onError(ex);
        }

        @Override // o.GroupJoinSupport.JoinParent
        public void innerComplete(GroupJoinSupport.SideObserver sender) {
            // Removing the finished side from the set keeps it out of later disposal.
            this.disposables.delete(sender);
            this.active.decrementAndGet();
            drain();
        }

        @Override // o.GroupJoinSupport.JoinParent
        public void innerValue(boolean isLeft, Object value) {
            // Tag and payload are offered under the lock, so concurrent producers cannot
            // interleave their pairs.
            synchronized (this) {
                this.queue.offer(isLeft ? LEFT_VALUE : RIGHT_VALUE, value);
            }
            drain();
        }

        @Override // o.GroupJoinSupport.JoinParent
        public void innerClose(boolean isLeft, GroupJoinSupport.EndObserver index) {
            synchronized (this) {
                this.queue.offer(isLeft ? LEFT_CLOSE : RIGHT_CLOSE, index);
            }
            drain();
        }

        @Override // o.GroupJoinSupport.JoinParent
        public void innerCloseError(Throwable ex) {
            // A window-source error leaves active unchanged; drain finds the stored error and
            // terminates everything.
            if (ErrorAccumulator.addThrowable(this.error, ex)) {
                drain();
            } else {
                ErrorHooks.onError(ex);
            }
        }
    }
}
