// Stand-in for the supplier of form items that AddressFieldProvider implements.
package o;

import java.util.List;

public interface ItemProvider {
    List<?> provideItems();
}
