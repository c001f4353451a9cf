/*
 * Holds one address component that Gson fills from the JSON keys types, short_name and long_name.
 * The getters expose the types and short name, and toString prints all three fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressComponentsItem {

    @SerializedName("types")
    private List<String> types;

    @SerializedName("short_name")
    private String shortName;

    @SerializedName("long_name")
    private String longName;

    /**
     * Returns the deserialized list itself, which is null if the JSON had no types key.
     */
    public List<String> getTypes() {
        return types;
    }

    public String getShortName() {
        return shortName;
    }

    @Override
    public String toString() {
        return
                "AddressComponentsItem{" +
                        "types = '" + types + '\'' +
                        ",short_name = '" + shortName + '\'' +
                        ",long_name = '" + longName + '\'' +
                        "}";
    }
}
