// Stand-in for Stripe's email element under the name o.ModeMapper uses (identifier, initial value,
// controller, defaults mask, marker). Plain: it holds its identifier and initial value and draws
// no field.
package o;

public class TextElement implements InputSpec {
    private final Object identifier;
    private final String initialValue;

    public TextElement(Object identifier, String initialValue, Object controller, int mask, Object marker) {
        this.identifier = identifier;
        this.initialValue = initialValue;
    }

    public String getInitialValue() {
        return initialValue;
    }
}
