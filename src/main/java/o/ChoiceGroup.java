/*
 * Holds one group of menu choices read from JSON through Gson's @SerializedName keys, together
 * with selection and display state kept beside it. It can be passed between components as an
 * Android Parcelable or through Java serialization. writeToParcel and the Parcel constructor form
 * a pair: they write and read the same seventeen fields in the same order. Any field outside that
 * pair comes back at its initializer default after a Parcel round trip. Apart from writeToParcel,
 * describeContents and CREATOR, the public methods are plain getters and setters with no checks.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import app.MenuItemOption;

public class ChoiceGroup implements Parcelable, Serializable {
    @SerializedName("id")
    private long id;

    @SerializedName("description")
    private String description;

    @SerializedName("mandatory")
    private boolean mandatory;

    @SerializedName("options")
    private List<MenuItemOption> options;

    @SerializedName("parentchoiceid")
    private String parentChoiceId;

    /**
     * Selection and quantity bounds are kept as the raw strings from JSON. Nothing in this class
     * parses or checks them, so a null or non-numeric value reaches callers as it is.
     */
    @SerializedName("minselects")
    private String minSelects;

    @SerializedName("maxselects")
    private String maxSelects;

    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;

    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;

    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;

    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;

    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    private boolean isChildClicked;

    /**
     * Starts as the empty string, so a Gson-built group whose JSON lacks categoryType reads as ""
     * rather than null. The Parcel constructor overwrites it with readString, which gives null
     * when null was written.
     */
    @SerializedName("categoryType")
    private String categoryType = "";

    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;

    @SerializedName("quantities")
    private boolean quantities;

    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    /**
     * None of these three is parcelled, so after a Parcel round trip sizeConditions is null and
     * both flags are false.
     */
    private List<String> sizeConditions;
    private boolean isSelected;
    private boolean isMultiSelect;

    public ChoiceGroup() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel holds no field names,
     * so a new field must take the same position in both methods or every later read shifts.
     */
    protected ChoiceGroup(Parcel in) {
        id = in.readLong();
        description = in.readString();
        mandatory = in.readByte() != 0;
        // A list written as null comes back as null, and an empty list comes back as an empty
        // list.
        options = in.createTypedArrayList(MenuItemOption.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    public String getPizzaRightGroupName() {
        return pizzaRightGroupName;
    }

    public void setPizzaRightGroupName(String pizzaRightGroupName) {
        this.pizzaRightGroupName = pizzaRightGroupName;
    }

    public String getPizzaLeftGroupName() {
        return pizzaLeftGroupName;
    }

    public void setPizzaLeftGroupName(String pizzaLeftGroupName) {
        this.pizzaLeftGroupName = pizzaLeftGroupName;
    }

    /**
     * These fields, and the others declared from here through optionConditionsItemList, have no
     * Parcel entries. A group rebuilt from a Parcel has them at null, false or their initializer
     * values.
     */
    private String pizzaRightGroupName;
    private String pizzaLeftGroupName;

    private boolean sizeFromPriceArray;

    public boolean isSizeFromPriceArray() {
        return sizeFromPriceArray;
    }

    public void setSizeFromPriceArray(boolean sizeFromPriceArray) {
        this.sizeFromPriceArray = sizeFromPriceArray;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    /**
     * This initializer runs for every constructor. A group therefore starts at -1 here whether it
     * was made by Gson, by new or from a Parcel, until setOptionLevelDefaultPos changes it.
     */
    private int optionLevelDefaultPos= -1;

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    private OptionLevel optionLevel;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    private String optionGroup;

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    private String optionValue;

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    private int currentSeekBarOptionGroupQuantity = 0;

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    private String selectedOption;
    /**
     * Filled from the JSON key option_conditions as a list of OptionCondition lists; this field is
     * not parcelled.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Returns the stored list itself, so edits made through it change this group.
     */
    public List<MenuItemOption> getOptions() {
        return options;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public void setOptions(List<MenuItemOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor field for field. For example,
        // swapping description and mandatory here alone would misalign every read after id.
        dest.writeLong(id);
        dest.writeString(description);
        // Booleans go out as one byte, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte((byte) (mandatory ? 1 : 0));
        // Each MenuItemOption is written through its own writeToParcel and read back with
        // MenuItemOption.CREATOR.
        dest.writeTypedList(options);
        dest.writeString(parentChoiceId);
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        dest.writeByte((byte) (isChildClicked ? 1 : 0));
        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        dest.writeByte((byte) (quantities ? 1 : 0));
        dest.writeString(choicequantityincrement);
    }

    /**
     * Android looks up this static CREATOR to rebuild ChoiceGroup objects and arrays from a
     * Parcel. createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<ChoiceGroup> CREATOR = new Creator<ChoiceGroup>() {
        @Override
        public ChoiceGroup createFromParcel(Parcel in) {
            return new ChoiceGroup(in);
        }

        @Override
        public ChoiceGroup[] newArray(int size) {
            return new ChoiceGroup[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero flags that the written data holds no special contents such as file descriptors.
        return 0;
    }

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }
}
