/*
 * Holds one payment method as read from JSON by Gson, each exposed field bound to its wire key
 * through @SerializedName. Most members are plain accessors. getDescription and
 * getDescriptionAltText each pick a per-key localized string from their lists and fall back to the
 * unlocalized field when no usable entry exists. Being Serializable, an instance can be passed
 * whole through Java serialization.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PaymentMethodInfo implements Serializable {
    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("description_localization")
    ArrayList<LocalizationModel> descriptionLocalizationModelArrayList;

    @Expose
    @SerializedName("descriptionAltText_localization")
    ArrayList<LocalizationModel> descriptionAltTextModelArrayList;

    public ArrayList<LocalizationModel> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the value of the first entry whose key matches the argument ignoring case and whose
     * value is neither null nor empty per TextUtils.isEmpty. For the list [{en, ""}, {EN, Pay}]
     * and key "en", the first entry is skipped for its empty value and "Pay" is returned. A null
     * list, an empty list or no match yields description.
     */
    public String getDescription(String key) {
        ArrayList<LocalizationModel> altTextModelArrayList = getDescriptionLocalizationModelArrayList();
        if (altTextModelArrayList != null) {
            if (altTextModelArrayList.size() > 0) {
                for (LocalizationModel model : altTextModelArrayList) {
                    if (model.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
                return description;
            }
            return description;
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Expose
    @SerializedName("icon")
    private IconModel icon;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;

    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;

    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;

    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;

    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;

    private String p97IconUrl;

    public IconModel getIcon() {
        return icon;
    }

    public void setIcon(IconModel icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return payAtPump;
    }

    public String getPayInStore() {
        return payInStore;
    }

    /**
     * Same lookup as getDescription, over the alt-text localization list, falling back to
     * descriptionAltText.
     */
    public String getDescriptionAltText(String key) {
        ArrayList<LocalizationModel> altTextModelArrayList = getDescriptionAltTextModelArrayList();
        if (altTextModelArrayList != null) {
            if (altTextModelArrayList.size() > 0) {
                for (LocalizationModel model : altTextModelArrayList) {
                    if (model.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
                return descriptionAltText;
            }
            return descriptionAltText;
        }
        return descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }
}
