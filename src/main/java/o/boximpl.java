/*
 * Gson-mapped viewport with southwest and northeast corners; toString prints both in a
 * Viewport{...} form.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class boximpl {
    @SerializedName("southwest")
    private isComplete southwest;
    @SerializedName("northeast")
    private emit northeast;

    @Override
    public String toString() {
        return "Viewport{southwest = '" + this.southwest + '\'' + ",northeast = '" + this.northeast + '\'' + "}";
    }
}
