package o;

import java.util.List;

// Stands in for the Stripe address element's per-country address format under this name, with the
// modes in which a form collects a billing address.
public interface AddressSpec {
    List<AddressField> getFields();

    enum Mode {
        Automatic, Never, Full
    }
}
