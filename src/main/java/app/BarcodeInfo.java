/*
 * Holds one barcode entry that Gson maps from JSON through the @SerializedName keys. It has a
 * default alt text and header, and a localization list for each of them. The two text getters take
 * a key, search the matching list and fall back to the plain default field. codeType and
 * codeSource have no Gson annotations and are filled through their setters. The class is
 * Serializable, so each field type must be serializable too.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BarcodeInfo implements Serializable {
    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("barcodeAltText")
    private String barcodeAltText;

    /**
     * Localized alt texts. If the key is absent from the JSON, this stays null, and
     * getBarcodeAltText treats null like an empty list.
     */
    @Expose
    @SerializedName("barcodeAltText_localization")
    ArrayList<LocalizationModel> barcodeAltTextModelArrayList;

    @Expose
    @SerializedName("barcodeHeader")
    private String barcodeHeader;

    @Expose
    @SerializedName("barcodeHeader_localization")
    ArrayList<LocalizationModel> barcodeHeaderLocalizationModelArrayList;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("listName")
    private String listName;

    /**
     * Unlike the fields above, this one has no Gson annotations.
     */
    private String codeType;

    private String codeSource;

    public ArrayList<LocalizationModel> getBarcodeHeaderLocalizationModelArrayList() {
        return barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizationModel> getBarcodeAltTextModelArrayList() {
        return barcodeAltTextModelArrayList;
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

    // Returns the localized text for the given key, or the default text when none matches.
    public String getBarcodeAltText(String key) {
        ArrayList<LocalizationModel> list = getBarcodeAltTextModelArrayList();
        if (list != null && list.size() > 0) {
            for (LocalizationModel model : list) {
                // The first entry whose key matches ignoring case and whose value is non-empty
                // wins. A match with an empty value is skipped and the search goes on. For
                // example, with entries EN (empty value) and en (Scan), the key "en" returns
                // "Scan".
                if (model.getKey().equalsIgnoreCase(key))
                    if (!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
            }
            // With no usable match, the default alt text is returned, and it may itself be null.
            return barcodeAltText;
        } else {
            return barcodeAltText;
        }
    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    // Returns the localized header for the given key, or the default header when none matches.
    public String getBarcodeHeader(String key) {
        ArrayList<LocalizationModel> list = getBarcodeHeaderLocalizationModelArrayList();
        if (list != null && list.size() > 0) {
            for (LocalizationModel model : list) {
                // Matching works as in getBarcodeAltText: the key is compared ignoring case, empty
                // values are skipped and the first hit is returned.
                if (model.getKey().equalsIgnoreCase(key))
                    if (!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
            }
            return barcodeHeader;
        } else
            return barcodeHeader;
    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
