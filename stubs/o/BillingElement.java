// Stand-in for Stripe's card billing address element under the name o.ModeMapper uses (made from
// identifier, initial values, allowed countries, country dropdown, same-as-shipping element,
// shipping values, collection mode, defaults mask, marker). Plain: nothing reads them back, it
// draws no address form.
package o;

import java.util.Map;
import java.util.Set;

public class BillingElement implements FormItem {
    public BillingElement(FieldKey identifier, Map<FieldKey, String> rawValues, Set<String> countryCodes, Object countryDropdown, FlagElement sameAsShippingElement, Map<FieldKey, String> shippingValues, AddressSpec.Mode collectionMode, int mask, Object marker) {
    }
}
