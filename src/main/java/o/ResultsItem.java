/*
 * Gson model for one result entry. The annotations map the JSON keys address_components,
 * formatted_address, geometry, place_id and types onto the fields. Only the address components
 * have a getter. toString prints all five fields, each wrapped in single quotes, with null fields
 * shown as null.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultsItem {
    /**
     * Gson sets these fields by reflection, so no setters are needed. Any key missing from the
     * JSON leaves its field null.
     */
    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;
    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("geometry")
    private Geometry geometry;
    @SerializedName("place_id")
    private String placeId;
    @SerializedName("types")
    private List<String> types;

    /**
     * Returns the stored list itself, so callers share it with this object.
     */
    public List<AddressComponent> getAddressComponents() {
        return this.addressComponents;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Printed order is formatted_address, types, geometry, address_components, place_id, which
        // differs from the declaration order.
        stringBuilder.append("ResultsItem{formatted_address = '");
        stringBuilder.append(this.formattedAddress);
        stringBuilder.append('\'');
        stringBuilder.append(",types = '");
        stringBuilder.append(this.types);
        stringBuilder.append('\'');
        stringBuilder.append(",geometry = '");
        stringBuilder.append(this.geometry);
        stringBuilder.append('\'');
        stringBuilder.append(",address_components = '");
        stringBuilder.append(this.addressComponents);
        stringBuilder.append('\'');
        stringBuilder.append(",place_id = '");
        stringBuilder.append(this.placeId);
        stringBuilder.append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
