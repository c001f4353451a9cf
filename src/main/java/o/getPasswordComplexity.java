/*
 * Mutable holder for one value of type T, kept in a public field.
 */
package o;

public class getPasswordComplexity<T> {
    public T value;

    public getPasswordComplexity(T t) {
        this.value = t;
    }
}
