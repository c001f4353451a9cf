/*
 * Wraps a get in a new PaddingElement and returns it typed as an IntrinsicWidthElement.
 */
package o;

public final class OffsetPxElement {
    public static final <T> IntrinsicWidthElement<T> invokeSuspend(get get) {
        return (IntrinsicWidthElement) new PaddingElement<>(get);
    }
}
