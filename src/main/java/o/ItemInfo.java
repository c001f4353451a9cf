/*
 * Carries six optional string fields describing an item, filled either by Gson from the JSON names
 * in the annotations or rebuilt from an Android Parcel through CREATOR. writeToParcel and the
 * Parcel constructor form a pair that must stay in step, and only three of the fields have
 * getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;

public class ItemInfo implements Parcelable {
    /**
     * Android calls this creator to rebuild instances after a Parcel round trip; newArray only
     * allocates an empty array of the requested length.
     */
    public static final Parcelable.Creator<ItemInfo> CREATOR = new Parcelable.Creator<ItemInfo>() {
        @Override
        public ItemInfo createFromParcel(Parcel parcel) {
            return new ItemInfo(parcel);
        }

        @Override
        public ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    };
    @Expose
    @com.google.gson.annotations.SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @com.google.gson.annotations.SerializedName("itemCode")
    private String itemCode;
    @Expose
    @com.google.gson.annotations.SerializedName("itemLabel")
    private String itemLabel;
    @Expose
    @com.google.gson.annotations.SerializedName("price")
    private String price;
    @Expose
    @com.google.gson.annotations.SerializedName("promotionLabel")
    private String promotionLabel;
    @Expose
    @com.google.gson.annotations.SerializedName("quantity")
    private String quantity;

    @Override
    public int describeContents() {
        return 0;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getItemLabel() {
        return this.itemLabel;
    }

    public String getQuantity() {
        return this.quantity;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order that the Parcel constructor reads back by position;
        // adding, removing or reordering a field here without the same change there shifts every
        // later value into the wrong field.
        dest.writeValue(this.imageUrl);
        dest.writeValue(this.itemCode);
        dest.writeValue(this.itemLabel);
        dest.writeValue(this.price);
        dest.writeValue(this.promotionLabel);
        dest.writeValue(this.quantity);
    }

    public ItemInfo() {
    }

    protected ItemInfo(Parcel in) {
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.itemCode = (String) in.readValue(String.class.getClassLoader());
        this.itemLabel = (String) in.readValue(String.class.getClassLoader());
        this.price = (String) in.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) in.readValue(String.class.getClassLoader());
        this.quantity = (String) in.readValue(String.class.getClassLoader());
    }
}
