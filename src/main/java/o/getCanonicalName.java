/*
 * Iterable over a source that yields the most recently received item rather than every item. Each
 * iterator() call subscribes a new BlockingSubscriber, seeded with the start value, to the source.
 * The subscriber keeps only its latest notification, and the iterator reads that slot without
 * waiting.
 */
package o;

import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class getCanonicalName<T> implements Iterable<T> {
    final T value;
    final toPath<T> source;

    public getCanonicalName(toPath<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override // java.lang.Iterable
    public Iterator<T> iterator() {
        BlockingSubscriber<T> blockingSubscriber = new BlockingSubscriber<>(this.value);
        this.source.subscribe(blockingSubscriber);
        return blockingSubscriber.newIterator();
    }

    static final class BlockingSubscriber<T> extends setRelease<T> {
        /**
         * volatile because the source writes it while the iterator reads it on another thread.
         * Each notification overwrites the previous one, so items that were never read are lost.
         */
        volatile Object latest;

        BlockingSubscriber(T value) {
            this.latest = NotificationLite.next(value);
        }

        @Override
        public void onNext(T value) {
            this.latest = NotificationLite.next(value);
        }

        @Override
        public void onError(Throwable error) {
            this.latest = NotificationLite.error(error);
        }

        @Override
        public void onComplete() {
            this.latest = NotificationLite.complete();
        }

        public BlockingIterator newIterator() {
            return new BlockingIterator();
        }

        final class BlockingIterator implements Iterator<T> {
            private Object current;

            @Override // java.util.Iterator
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }

            BlockingIterator() {
            }

            @Override // java.util.Iterator
            public boolean hasNext() {
                // hasNext takes a snapshot that next then returns. It is false only after
                // completion, so until then it returns true even when nothing new has arrived.
                this.current = BlockingSubscriber.this.latest;
                return !NotificationLite.isComplete(this.current);
            }

            @Override // java.util.Iterator
            public T next() {
                try {
                    Object obj = this.current;
                    // Without a prior hasNext, next reads latest itself. For example, if the
                    // subscriber is seeded with 0 and fed 1 and 2, next returns 2, and a second
                    // call returns 2 again.
                    if (obj == null) {
                        obj = BlockingSubscriber.this.latest;
                        this.current = obj;
                    }
                    if (!NotificationLite.isComplete(obj)) {
                        if (NotificationLite.isError(this.current)) {
                            throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(this.current));
                        }
                        return (T) NotificationLite.getValue(this.current);
                    }
                    throw new NoSuchElementException();
                } finally {
                    this.current = null;
                }
            }
        }
    }
}
