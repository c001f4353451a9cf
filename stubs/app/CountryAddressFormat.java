package app;

import java.util.List;

// Stands in for the Stripe address element's per-country address format under this name.
public interface CountryAddressFormat {
    List<AddressFieldSpec> getFields();
}
