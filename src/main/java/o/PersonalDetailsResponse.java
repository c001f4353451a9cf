/*
 * Gson data holder that pairs a PersonalDetails object with a type string. It has setters only,
 * and @Expose includes both fields in Gson mapping.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetailsResponse {

    @Expose
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;
    @Expose
    @SerializedName("type")
    private String type;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }
}
