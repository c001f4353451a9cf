// Stand-in for Stripe's card billing address element under the name o.ModeMapper uses (identifier,
// initial values, allowed countries, country dropdown, same-as-shipping element, shipping values,
// collection mode, defaults mask, marker). Plain: it holds what it is built with and draws no
// address form.
package o;

import java.util.Map;
import java.util.Set;

public class BillingElement implements FormItem {
    private final FieldKey identifier;
    private final Map<FieldKey, String> rawValues;
    private final Set<String> countryCodes;
    private final FlagElement sameAsShippingElement;
    private final Map<FieldKey, String> shippingValues;
    private final AddressSpec.Mode collectionMode;

    public BillingElement(FieldKey identifier, Map<FieldKey, String> rawValues, Set<String> countryCodes, Object countryDropdown, FlagElement sameAsShippingElement, Map<FieldKey, String> shippingValues, AddressSpec.Mode collectionMode, int mask, Object marker) {
        this.identifier = identifier;
        this.rawValues = rawValues;
        this.countryCodes = countryCodes;
        this.sameAsShippingElement = sameAsShippingElement;
        this.shippingValues = shippingValues;
        this.collectionMode = collectionMode;
    }

    public FieldKey getIdentifier() {
        return identifier;
    }

    public AddressSpec.Mode getCollectionMode() {
        return collectionMode;
    }
}
