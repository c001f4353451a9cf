// Stand-in for the queue of JoinSource (RxJava's SpscLinkedArrayQueue, to which it hands on): offer
// of one item or a pair, poll and clear.
package o;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

public final class LinkedArrayQueue<T> {
    private final SpscLinkedArrayQueue<T> queue;

    public LinkedArrayQueue(int bufferSize) {
        this.queue = new SpscLinkedArrayQueue<>(bufferSize);
    }

    public boolean offer(T value) {
        return queue.offer(value);
    }

    public boolean offer(T first, T second) {
        return queue.offer(first, second);
    }

    public T poll() {
        return queue.poll();
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }

    public void clear() {
        queue.clear();
    }
}
