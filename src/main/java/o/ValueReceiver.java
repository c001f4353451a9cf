/*
 * receive takes a continuation expecting a Boolean; current returns an element of type E.
 */
package o;

public interface ValueReceiver<E> {
   E current();

   Object receive(getPermission<? super Boolean> continuation);
}
