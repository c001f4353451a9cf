/*
 * Holds one check-in record read from JSON through Gson: identifiers, code details, a merchant id,
 * and pre- and post-check-in texts with their alternate texts. Each of those four texts has a
 * plain field and a list of per-locale LocalizedText entries. The four locale getters share one
 * lookup: scan the matching list for an entry whose key equals the locale ignoring case and whose
 * value is non-empty. If none is found, they fall back to the plain field.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckInData implements Serializable {

    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("checkin")
    private String checkin;

    @Expose
    @SerializedName("codeSource")
    private String codeSource;
    @Expose
    @SerializedName("codeType")
    private String codeType;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("postCheckInAltText")
    private String postCheckInAltText;
    @Expose
    @SerializedName("postCheckIn")
    private String postCheckIn;


    @Expose
    @SerializedName("preCheckInAltText")
    private String preCheckInAltText;
    @Expose
    @SerializedName("preCheckIn")
    private String preCheckIn;

    private int checkInPosition;

    /**
     * Stays null when the payload has no such key, which the locale getters treat the same as an
     * empty list.
     */
    @Expose
    @SerializedName("postCheckIn_localization")
    ArrayList<LocalizedText> postCheckInLocalizationModelArrayList;

    @Expose
    @SerializedName("preCheckIn_localization")
    ArrayList<LocalizedText> preCheckInLocalizationModelArrayList;

    @Expose
    @SerializedName("postCheckInAltText_localization")
    ArrayList<LocalizedText> postCheckInAltModelArrayList;

    @Expose
    @SerializedName("preCheckInAltText_localization")
    ArrayList<LocalizedText> preCheckInAltModelArrayList;

    public ArrayList<LocalizedText> getPostCheckInAltModelArrayList() {
        return postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPostCheckInLocalizationModelArrayList() {
        return postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInAltModelArrayList() {
        return preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInLocalizationModelArrayList() {
        return preCheckInLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the first entry that matches the locale and has text. With entries {"EN", ""} and
     * {"en", "Hi"} and locale "en", the first is skipped because its value is empty, and the
     * second returns "Hi". With locale "fr", or a null locale (equalsIgnoreCase gives false), the
     * plain postCheckIn is returned.
     */
    public String getPostCheckIn(String locale) {
        ArrayList<LocalizedText> postCheckInLocalizationModelArrayList = getPostCheckInLocalizationModelArrayList();
        // A null or empty list and a list with no usable match both end in the same fallback, so
        // callers always get either localized text or the plain field, which may itself be null.
        if (postCheckInLocalizationModelArrayList != null && postCheckInLocalizationModelArrayList.size() > 0) {
            for (LocalizedText locationModel : postCheckInLocalizationModelArrayList) {
                if (locationModel.getKey().equalsIgnoreCase(locale) && !TextUtils.isEmpty(locationModel.getValue())) {
                    return locationModel.getValue();
                }
            }
            return postCheckIn;
        } else {
            return postCheckIn;
        }
    }

    /**
     * Same lookup as getPostCheckIn, over the alternate-text list, falling back to
     * postCheckInAltText.
     */
    public String getPostCheckInAltText(String locale) {
        ArrayList<LocalizedText> postCheckInAltModelArrayList = getPostCheckInAltModelArrayList();
        if (postCheckInAltModelArrayList != null && postCheckInAltModelArrayList.size() > 0) {
            for (LocalizedText locationModel : postCheckInAltModelArrayList) {
                if (locationModel.getKey().equalsIgnoreCase(locale) && !TextUtils.isEmpty(locationModel.getValue())) {
                    return locationModel.getValue();
                }
            }
            return postCheckInAltText;
        } else {
            return postCheckInAltText;
        }
    }

    /**
     * Same lookup, over the pre-check-in list, falling back to preCheckIn.
     */
    public String getPreCheckIn(String locale) {
        ArrayList<LocalizedText> preCheckInLocalizationModelArrayList = getPreCheckInLocalizationModelArrayList();
        if (preCheckInLocalizationModelArrayList != null && preCheckInLocalizationModelArrayList.size() > 0) {
            for (LocalizedText locationModel : preCheckInLocalizationModelArrayList) {
                if (locationModel.getKey().equalsIgnoreCase(locale) && !TextUtils.isEmpty(locationModel.getValue())) {
                    return locationModel.getValue();
                }
            }
            return preCheckIn;
        } else {
            return preCheckIn;
        }
    }

    /**
     * Same lookup, over the pre-check-in alternate-text list, falling back to preCheckInAltText.
     */
    public String getPreCheckInAltText(String locale) {
        ArrayList<LocalizedText> preCheckInAltModelArrayList = getPreCheckInAltModelArrayList();
        if (preCheckInAltModelArrayList != null && preCheckInAltModelArrayList.size() > 0) {
            for (LocalizedText locationModel : preCheckInAltModelArrayList) {
                if (locationModel.getKey().equalsIgnoreCase(locale) && !TextUtils.isEmpty(locationModel.getValue())) {
                    return locationModel.getValue();
                }
            }
            return preCheckInAltText;
        } else {
            return preCheckInAltText;
        }
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
