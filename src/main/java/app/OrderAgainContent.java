/*
 * Holds one order-again content record as read by Gson, with plain text fields and optional
 * per-locale variants of four display strings. Each locale getter returns the first localized
 * value whose key matches the requested locale, ignoring case, and whose value is not empty. It
 * falls back to the plain field when the list is null or empty, or when no entry is usable.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderAgainContent implements Serializable {

    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_type")
    private String type;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("orderAgainHeader")
    private String orderAgainHeader;

    /**
     * Package-private list of locale key and value pairs; it is null when the JSON has no such
     * array, and the getters treat that like an empty list.
     */
    @Expose
    @SerializedName("orderAgainHeader_localization")
    ArrayList<LocalizedValue> orderAgainHeaderLocalizationModelArrayList;

    @Expose
    @SerializedName("orderAgainAltText")
    private String orderAgainAltText;

    @Expose
    @SerializedName("orderAgainAltText_localization")
    ArrayList<LocalizedValue> orderAgainAltTextModelArrayList;


    @Expose
    @SerializedName("viewAllOrderLabel")
    private String viewAllOrderLabel;

    @Expose
    @SerializedName("viewAllOrderLabel_localization")
    ArrayList<LocalizedValue> viewAllOrderLabelModelArrayList;

    @Expose
    @SerializedName("viewAllLinkAltText")
    private String viewAllLinkAltText;


    @Expose
    @SerializedName("viewAllLinkAltText_localization")
    ArrayList<LocalizedValue> viewAllLinkAltTextModelArrayList;

    private String orderAgainList;


    public ArrayList<LocalizedValue> getOrderAgainHeaderLocalizationModelArrayList() {
        return orderAgainHeaderLocalizationModelArrayList;
    }


    public ArrayList<LocalizedValue> getOrderAgainAltTextModelArrayList() {
        return orderAgainAltTextModelArrayList;
    }


    public ArrayList<LocalizedValue> getViewAllOrderLabelModelArrayList() {
        return viewAllOrderLabelModelArrayList;
    }


    public ArrayList<LocalizedValue> getViewAllLinkAltTextModelArrayList() {
        return viewAllLinkAltTextModelArrayList;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }


    /**
     * Example: for locale "fr" with entries en to "Order again", FR to "" and fr to "Commander",
     * FR is skipped for its empty value and "Commander" is returned. Locale "de" falls through to
     * orderAgainHeader, which may itself be null.
     */
    public String getOrderAgainHeader(String currentLocale) {
        if(getOrderAgainHeaderLocalizationModelArrayList() == null || getOrderAgainHeaderLocalizationModelArrayList().size() <= 0){
            return orderAgainHeader;
        }else {
            for (LocalizedValue model : getOrderAgainHeaderLocalizationModelArrayList()) {
                if(model.getKey().equalsIgnoreCase(currentLocale) && !TextUtils.isEmpty(model.getValue())){
                    return model.getValue();
                }
            }

            return orderAgainHeader;
        }
    }


    /**
     * Same lookup as getOrderAgainHeader, over the alt-text list, falling back to
     * orderAgainAltText.
     */
    public String getOrderAgainAltText(String currentLocale) {
        if(getOrderAgainAltTextModelArrayList() == null || getOrderAgainAltTextModelArrayList().size() <= 0){
            return orderAgainAltText;
        }else {
            for (LocalizedValue model : getOrderAgainAltTextModelArrayList()) {
                if(model.getKey().equalsIgnoreCase(currentLocale) && !TextUtils.isEmpty(model.getValue())){
                    return model.getValue();
                }
            }

            return orderAgainAltText;
        }
    }


    /**
     * Same lookup over the view-all label list; an empty localized value never wins, so the plain
     * label is used instead.
     */
    public String getViewAllOrderLabel(String currentLocale) {
        if(getViewAllOrderLabelModelArrayList() == null || getViewAllOrderLabelModelArrayList().size() <= 0){
            return viewAllOrderLabel;
        }else {
            for (LocalizedValue model : getViewAllOrderLabelModelArrayList()) {
                if(model.getKey().equalsIgnoreCase(currentLocale) && !TextUtils.isEmpty(model.getValue())){
                    return model.getValue();
                }
            }

            return viewAllOrderLabel;
        }
    }



    /**
     * Same lookup over the link alt-text list, with viewAllLinkAltText as the fallback. The locale
     * is compared whole, so "en" does not match a key "en-US".
     */
    public String getViewAllLinkAltText(String currentLocale) {
        if(getViewAllLinkAltTextModelArrayList() == null || getViewAllLinkAltTextModelArrayList().size() <= 0){
            return viewAllLinkAltText;
        }else {
            for (LocalizedValue model : getViewAllLinkAltTextModelArrayList()) {
                if(model.getKey().equalsIgnoreCase(currentLocale) && !TextUtils.isEmpty(model.getValue())){
                    return model.getValue();
                }
            }

            return viewAllLinkAltText;
        }
    }


    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
