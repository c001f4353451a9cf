/*
 * Declares int-indexed lookups typed by Class tokens, alongside generic single-value and
 * no-argument operations.
 */
package o;

public interface ValueStore {

    <T> void values(T t);

    <T> T valueOf(int i, Class<T> cls);

    void valueOf(int i);

    <T> T create(int i, Class<T> cls);

    void create();
}
