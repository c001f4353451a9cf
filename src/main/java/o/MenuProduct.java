/*
 * Holds one menu product, mapped from JSON through the Gson SerializedName keys and passed between
 * Android components as a Parcelable. Only six fields cross a Parcel: writeToParcel and the Parcel
 * constructor handle imagePath, optionGroup, odId, name, description and images in that same
 * order. Every other field comes back from a Parcel as false or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class MenuProduct implements Parcelable, Serializable
{
    /**
     * Rebuilds instances through the protected Parcel constructor, and newArray returns an array
     * whose slots are all null.
     */
    public static final Parcelable.Creator<MenuProduct> CREATOR;
    @SerializedName("alcohol")
    private boolean isAlcoholContent;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("item_slots")
    private List<ItemSlot> itemSlots;
    @SerializedName("odId")
    private String odId;
    @SerializedName("optiongroups")
    private List<ChoiceGroup> optionGroup;
    /**
     * Has no SerializedName, so Gson matches it by the field name pizzaGroup; the same holds for
     * images.
     */
    private HashMap<String, List<String>> pizzaGroup;
    @SerializedName("skip_popup")
    private boolean skip_popup;
    @SerializedName("skip_steps")
    private boolean skipSteps;
    @SerializedName("use_step_description")
    private boolean use_step_description;
    private List<String> images;
    @SerializedName("imagepath")
    private String imagePath;
    
    static {
        CREATOR = new Parcelable.Creator<MenuProduct>() {
            @Override
            public MenuProduct createFromParcel(final Parcel parcel) {
                return this.fromParcel(parcel);
            }
            
            @Override
            public MenuProduct[] newArray(final int n) {
                return this.invoke(n);
            }
            
            // Called by createFromParcel; the Parcel must have been filled by writeToParcel, or
            // the reads fall out of step with the writes.
            public MenuProduct fromParcel(final Parcel parcel) {
                return new MenuProduct(parcel);
            }
            
            public MenuProduct[] invoke(final int n) {
                return new MenuProduct[n];
            }
        };
    }
    
    public MenuProduct() {
        this.pizzaGroup = null;
        this.images = null;
    }
    
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Parcel data carries no
     * field names, so adding, removing or reordering a field on one side needs the same change on
     * the other. The null assignment to images is overwritten by the last read.
     */
    protected MenuProduct(final Parcel parcel) {
        this.pizzaGroup = null;
        this.images = null;
        this.imagePath = parcel.readString();
        this.optionGroup = parcel.createTypedArrayList(ChoiceGroup.CREATOR);
        this.odId = parcel.readString();
        this.name = parcel.readString();
        this.description = parcel.readString();
        this.images = parcel.createStringArrayList();
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object; the other list and map getters behave the same way.
     */
    public List<String> getImages() {
        return this.images;
    }
    
    public String getImagePath() {
        return this.imagePath;
    }
    
    public List<ItemSlot> getItemSlots() {
        return this.itemSlots;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getOdId() {
        return this.odId;
    }
    
    public List<ChoiceGroup> getOptionGroup() {
        return this.optionGroup;
    }
    
    public HashMap<String, List<String>> getPizzaGroup() {
        return this.pizzaGroup;
    }
    
    public boolean getSkipSteps() {
        return this.skipSteps;
    }
    
    public boolean getSkip_popup() {
        return this.skip_popup;
    }
    
    public boolean getUse_step_description() {
        return this.use_step_description;
    }
    
    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }
    
    public void setAlcoholContent(final boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public void setImagePath(final String imagePath) {
        this.imagePath = imagePath;
    }
    
    public void setImages(final List<String> images) {
        this.images = images;
    }
    
    public void setItemSlots(final List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public void setOdId(final String odId) {
        this.odId = odId;
    }
    
    public void setOptionGroup(final List<ChoiceGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }
    
    public void setPizzaGroup(final HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }
    
    public void setSkipSteps(final boolean skipSteps) {
        this.skipSteps = skipSteps;
    }
    
    public void setSkip_popup(final boolean skip_popup) {
        this.skip_popup = skip_popup;
    }
    
    public void setUse_step_description(final boolean use_step_description) {
        this.use_step_description = use_step_description;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.imagePath);
        // optionGroup elements are written through their own Parcelable code and read back with
        // ChoiceGroup.CREATOR.
        parcel.writeTypedList(this.optionGroup);
        parcel.writeString(this.odId);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        // isAlcoholContent, itemSlots, pizzaGroup, skip_popup, skipSteps and use_step_description
        // are never written, so a product rebuilt from this Parcel loses them.
        parcel.writeStringList(this.images);
    }
}
