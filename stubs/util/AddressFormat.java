package util;

import java.util.List;

// Stands in for the Stripe address element's per-country address format under this name. Its
// implementations name the one method that lists the fields in two ways; each name hands on to the
// other, so whichever one a format implements answers both.
public interface AddressFormat {
    default List<?> getFields() {
        return fields();
    }

    default List<?> fields() {
        return getFields();
    }
}
