// Stand-in for the simple text element BoletoRequestFactory makes from a field identifier and a
// controller (Stripe's SimpleTextElement; the field element is o.bringToFront): it holds its
// identifier and gives it back (valueOf). Plain otherwise.
package o;

public class getScrollX extends bringToFront {
    private final dispatchHoverEvent identifier;

    public getScrollX(dispatchHoverEvent identifier, Object controller) {
        this.identifier = identifier;
    }

    @Override
    public Object valueOf() {
        return identifier;
    }
}
