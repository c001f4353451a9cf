/*
 * Property read from a receiver of type T, which is also a one-argument function and has a
 * matching getter type.
 */
package sdk;

import o.UnaryFunction;

public interface PropertyAccessor<T, V> extends Property<V>, UnaryFunction<T, V> {
   V get(T receiver);

   Object getDelegate(T receiver);

   PropertyAccessor.Getter<T, V> getGetter();

   public interface Getter<T, V> extends Property.Getter<V>, UnaryFunction<T, V> {
   }
}
