/*
 * Gives toChar a variant whose create default always returns false.
 */
package o;

public interface FalseFlagVariant<V extends invoke3MmeM6k> extends toChar<V> {
    @Override
    default boolean create() {
        return false;
    }
}
