/*
 * A singly linked FIFO queue: add appends at tail, while poll and remove take from head. A counter
 * tracks the size, so size() needs no walk, and emptiness is judged by head alone. Only the
 * single-element queue operations, size, clear and toArray() work; bulk, search, iteration and
 * typed toArray calls throw UnsupportedOperationException.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class SimpleQueue<T> implements Queue<T> {
    private Node<T> head;
    private Node<T> tail;
    private int size;

    public SimpleQueue() {
        clear();
        size = 0;
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        head = null;
        tail = null;
        size = 0;
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return head == null;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        // Walks exactly size nodes from head, so the counter must always match the links.
        Object[] arr = new Object[size];
        Node<T> node = head;
        for (int i = 0; i < size; i++) {
            arr[i] = node.value;
            node = node.next;
        }

        return arr;
    }

    @Override
    public Object[] toArray(Object[] a) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T o) {
        Node<T> node = new Node<T>();
        node.value = o;
        // On an empty queue both ends point to the new node. This also replaces a tail still
        // pointing at the last removed node, because removeHead clears only head.
        if (isEmpty()) {
            head = node;
            tail = node;
            size++;
            return true;
        }
        tail.next = node;
        tail = tail.next;
        size++;
        return true;
    }

    @Override
    public T element() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return head.value;
    }

    @Override
    public boolean offer(T o) {
        return add(o);
    }

    /**
     * A stored null comes back the same way as an empty queue, so the two cannot be told apart
     * here.
     */
    @Override
    public T peek() {
        if (isEmpty()) {
            return null;
        }
        return head.value;
    }

    @Override
    public T poll() {
        if (isEmpty()) {
            return null;
        }
        return removeHead();
    }

    @Override
    public T remove() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return removeHead();
    }

    /**
     * Callers check isEmpty first, because head must be non-null here.
     */
    private T removeHead() {
        Node<T> node = head;
        head = head.next;
        // Unlinking the removed node drops its reference to the rest of the queue.
        node.next = null;
        size--;
        return node.value;
    }

    /**
     * Inner class whose own T shadows the queue's T; SimpleQueue can still call its private
     * constructor.
     */
    class Node<T> {
        public T value;
        public Node<T> next;

        private Node() {

        }
    }
}
