// Stand-in for Stripe's phone number element under the name o.ModeMapper uses: made from an
// identifier and a controller. Plain: nothing reads them back, it draws no field.
package o;

public class ValueElement implements InputSpec {
    public ValueElement(FieldKey identifier, Object controller) {
    }
}
