/*
 * Base filter whose accept admits every element; subclasses override it to reject some.
 */
package o;

public abstract class ElementFilter<T extends Element> {

    public boolean accept(T t) {
        return true;
    }
}
