/*
 * Declares float-based conversions to and from items of type T, plus an item check.
 */
package util;

public interface SizeConverter<T> {
   float create();

   int invokeSuspend();

   float invoke(T item);

   float valueOf();

   T create(float value, boolean flag);

   T invokeSuspend(float value);

   boolean values(T item);
}
