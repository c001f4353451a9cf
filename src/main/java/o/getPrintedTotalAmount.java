/*
 * Implements setPrintedTotalAmount: it obtains an isValidBottomClick from the delegate, calls
 * values on it with the stored tag and the given discount, and returns that same object.
 */
package o;

final class getPrintedTotalAmount implements setPrintedTotalAmount {
    private final isValidBottomClick delegate;
    private final String tag;

    @Override // o.setPrintedTotalAmount
    public final isValidBottomClick values(JsValue discount) {
        isValidBottomClick values = this.delegate.values();
        values.values(this.tag, discount);
        return values;
    }

    public getPrintedTotalAmount(isValidBottomClick delegate, String tag) {
        this.delegate = delegate;
        this.tag = tag;
    }
}
