// Stand-in for a place of a Places web API result under this name (parsed with Gson): its address
// components, and the component types the address formatter looks them up by, each with the type
// name the API writes in a component's types.
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Locale;

public class PlaceResult {
    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    public List<AddressComponent> getAddressComponents() {
        return addressComponents;
    }

    public enum ComponentType {
        ADMINISTRATIVE_AREA_LEVEL_1, ADMINISTRATIVE_AREA_LEVEL_2, ADMINISTRATIVE_AREA_LEVEL_3, COUNTRY,
        LOCALITY, NEIGHBORHOOD, POSTAL_CODE, POSTAL_TOWN, PREMISE, ROUTE, STREET_NUMBER, SUBLOCALITY,
        SUBLOCALITY_LEVEL_1, SUBLOCALITY_LEVEL_2, SUBLOCALITY_LEVEL_3, SUBLOCALITY_LEVEL_4;

        public String getValue() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
