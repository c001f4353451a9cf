/*
 * Price record that Gson fills from JSON and Android passes between components as a Parcelable.
 * The Parcel constructor and writeToParcel must handle the same fields in the same order, because
 * a Parcel carries no field names. Fields with @SerializedName map to those JSON keys; the others
 * keep their own names and are skipped only if Gson is set to require @Expose.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PriceDetails implements Parcelable {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("customerPriceEnabled")
    @Expose
    private Boolean customerPriceEnabled;

    /**
     * Has no Gson annotation, unlike most fields here, yet it is still written to and read from
     * the Parcel.
     */
    private String currency;

    @SerializedName("initialPrice")
    @Expose
    private String initialPrice;

    @SerializedName("itemType")
    @Expose
    private String itemType;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("plural")
    @Expose
    private String plural;

    @SerializedName("price")
    @Expose
    private String price;

    /**
     * Starts as an empty list so that the Parcel constructor can fill it with readList, which adds
     * into an existing list and needs a non-null target.
     */
    @SerializedName("priceList")
    @Expose
    private List<String> priceList = new ArrayList<>();

    @SerializedName("priceRangeHigh")
    @Expose
    private String priceRangeHigh;

    @SerializedName("priceRangeLow")
    @Expose
    private String priceRangeLow;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("thumbnailImageUrl")
    @Expose
    private String thumbnailImageUrl;

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    @SerializedName("styles")
    @Expose
    private List<PriceStyle> styles = new ArrayList<>();

    /**
     * A primitive int; it is parceled as a boxed Integer and unboxed when it is read back.
     */
    private int quantity;

    private Double ratio;

    private Integer maxQuantity;

    private String subtitle;

    private String note;
    private String footer;
    private String header;
    private int position;

    public PriceDetails() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; moving or adding a field on one
     * side only shifts every later value into the wrong field or the wrong cast.
     */
    protected PriceDetails(Parcel in) {
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.customerPriceEnabled = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.initialPrice = ((String) in.readValue((String.class.getClassLoader())));
        this.itemType = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        this.plural = ((String) in.readValue((String.class.getClassLoader())));
        // Field initializers have run before this body, so readList appends into the empty list
        // made at declaration.
        in.readList(this.priceList, (java.lang.String.class.getClassLoader()));
        this.priceRangeHigh = ((String) in.readValue((String.class.getClassLoader())));
        this.priceRangeLow = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.thumbnailImageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
        // Price is read here, after imageUrl, rather than beside its declaration, because that is
        // where writeToParcel puts it.
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.styles, (PriceStyle.class.getClassLoader()));
        // The value is cast to Integer and then unboxed into the int field; this works because
        // writeToParcel always writes a boxed int here, never null.
        this.quantity = ((Integer) in.readValue((int.class.getClassLoader())));
        this.ratio = ((Double) in.readValue((Double.class.getClassLoader())));
        this.maxQuantity = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.currency = ((String) in.readValue((String.class.getClassLoader())));
        this.subtitle = ((String) in.readValue((String.class.getClassLoader())));
        this.note = ((String) in.readValue((String.class.getClassLoader())));
        this.footer = ((String) in.readValue((String.class.getClassLoader())));
        this.header = ((String) in.readValue((String.class.getClassLoader())));
        this.position = ((Integer) in.readValue((int.class.getClassLoader())));
    }

    public String getCode() {
        return code;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    /**
     * Returns the internal list itself, so changes made by a caller also change this object and
     * whatever it later writes to a Parcel.
     */
    public List<String> getPriceList() {
        return priceList;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public String getPrice() {
        return price;
    }

    public List<PriceStyle> getStyles() {
        return styles;
    }

    /**
     * Replaces the list reference that writeToParcel writes out with writeList.
     */
    public void setStyles(List<PriceStyle> styles) {
        this.styles = styles;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Integer getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(quantity);
        dest.writeValue(ratio);
        dest.writeValue(maxQuantity);
        dest.writeValue(currency);
        dest.writeValue(subtitle);
        dest.writeValue(note);
        dest.writeValue(footer);
        dest.writeValue(header);
        dest.writeValue(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel through the protected
     * constructor and to allocate typed arrays.
     */
    public static final Parcelable.Creator<PriceDetails> CREATOR = new Parcelable.Creator<PriceDetails>() {


        @Override
        public PriceDetails createFromParcel(Parcel in) {
            return new PriceDetails(in);
        }

        @Override
        public PriceDetails[] newArray(int size) {
            return new PriceDetails[size];
        }

    };

}
