package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

// Stands in for an address component under this name. Callers read it as a component of a Places
// web API result (parsed with Gson: its long and short names and its types) and also use its
// constants as the Stripe address element's field types.
public final class AddressComponent {
    public static final AddressComponent AddressLine1 = new AddressComponent();
    public static final AddressComponent AddressLine2 = new AddressComponent();
    public static final AddressComponent Locality = new AddressComponent();
    public static final AddressComponent PostalCode = new AddressComponent();

    @SerializedName("long_name")
    private String longName;
    @SerializedName("short_name")
    private String shortName;
    @SerializedName("types")
    private List<String> types;

    public String getLongName() {
        return longName;
    }

    public String getShortName() {
        return shortName;
    }

    public List<String> getTypes() {
        return types;
    }
}
