// Stand-in for the supplier of an address form's fields that AddressSchema implements.
package app;

import java.util.List;

public interface AddressSchemaProvider {
    List<?> getFields();
}
