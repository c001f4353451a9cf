/*
 * Generic factory whose create() yields a value of type T.
 */
package o;

public interface getCode<T> {
    T create();
}
