/*
 * Models one reward offer deserialized by Gson, each @Expose field tied to its JSON key by
 * @SerializedName, with dates kept as raw strings and nested data held in ImageModel, WalletModel
 * and ImageLinkModel. Most members are plain accessors. getAltText alone does work: it returns the
 * localized alt text for a key from imageAltTextLocalizationArrayList, or altText when none fits.
 * As a Serializable class, an instance can be passed whole through Java serialization.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardOffer implements Serializable {
    /**
     * Underscore-prefixed keys (_createdAt, _id, _rev, _type, _updatedAt) map to fields without
     * the underscore; createdAt and rev have no getter or setter, so they are filled only by
     * deserialization.
     */
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("active_date")
    private String activeDate;

    @Expose
    @SerializedName("alt_text")
    private String altText;

    @Expose
    @SerializedName("card_template")
    private String cardTemplate;

    @Expose
    @SerializedName("expiration_date")
    private String expirationDate;

    @Expose
    @SerializedName("image")
    private ImageModel image;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("perk")
    private String perk;

    /**
     * The JSON key "store" lands in favoriteStore, so the field name differs from the wire name;
     * the swapped annotation order has no effect.
     */
    @SerializedName("store")
    @Expose
    private String favoriteStore;

    /**
     * Read from "card_templates", separately from the single cardTemplate string under
     * "card_template"; neither value is derived from the other here.
     */
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;

    @Expose
    @SerializedName("store_group")
    private String storeGroup;

    @Expose
    @SerializedName("tier")
    private String tier;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("wallet")
    private WalletModel wallet;

    /**
     * Package-private and searched by getAltText; entries carry a key and a value.
     */
    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<LocalizationModel> imageAltTextLocalizationArrayList;

    @Expose
    @SerializedName("imageLink")
    private ImageLinkModel imageLink;

    public ImageLinkModel getImageLink() {
        return imageLink;
    }

    public void setImageLink(final ImageLinkModel imageLink) {
        this.imageLink = imageLink;
    }

    public ArrayList<LocalizationModel> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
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

    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Returns the first entry whose key equals the argument ignoring case and whose value is
     * non-empty per TextUtils.isEmpty, else altText. With entries [{fr, null}, {FR, Offre}] and
     * key "fr", the null value is passed over and "Offre" comes back. A null or empty list returns
     * altText without scanning.
     */
    public String getAltText(String key) {
        ArrayList<LocalizationModel> altTextModelArrayList = getImageAltTextLocalizationArrayList();
        if (altTextModelArrayList != null) {
            if (altTextModelArrayList.size() > 0) {
                for (LocalizationModel model : altTextModelArrayList) {
                    if (model.getKey().equalsIgnoreCase(key) && !TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
                return altText;
            }
            return altText;
        }
        return altText;
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    /**
     * Returned exactly as received; this class neither parses nor checks the date format.
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ImageModel getImage() {
        return image;
    }

    public void setImage(ImageModel image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WalletModel getWallet() {
        return wallet;
    }

    public void setWallet(WalletModel wallet) {
        this.wallet = wallet;
    }
}
