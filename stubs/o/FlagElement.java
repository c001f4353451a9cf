// Stand-in for Stripe's same-as-shipping form element under the name o.ModeMapper uses: made from
// an identifier and a controller; plain, nothing reads them back.
package o;

public class FlagElement implements FormItem {
    public FlagElement(FieldKey identifier, FlagSpec controller) {
    }
}
