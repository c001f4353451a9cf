/*
 * Models one menu item option. Gson fills it from JSON through the @SerializedName keys, it
 * travels between Android components as a Parcelable, and UI code changes its selection, quantity
 * and price state through setters. All three constructors first set the same defaults: checked "",
 * isSelected null, level position -1 and zero quantities. The no-argument constructor leaves
 * everything else unset, the Parcel constructor serves CREATOR, and the third copies another
 * option. writeToParcel and the Parcel constructor share one field order. Several UI-state fields
 * are left out of the parcel and return to their defaults after a round trip.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItemOption implements Parcelable, Serializable
{
    /**
     * Required by the Parcelable contract; Android finds it by this name and uses it to rebuild
     * options through the Parcel constructor.
     */
    public static final Creator<MenuItemOption> CREATOR;
    @SerializedName("modifiers")
    private List<OptionModifier> modifiers;
    private String doublingOption;
    @SerializedName("maxcalories")
    private String maxCalories;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    private String pizzaCustomizationSide;
    /**
     * Unlike cost, price comes from neither the parcel nor a JSON key. It is set through setPrice
     * or by the copy constructor, and is 0.0 after unparcelling.
     */
    private double price;
    private String checkedPriceMandatoryString;
    /**
     * These five checked strings and flags are neither parcelled nor copied, so an unparcelled
     * option or a copy has them null or false.
     */
    private boolean isCreditChecked;
    private String checkedPriceString;
    private String checkedDoubleString;
    private String checkedSelectedString;
    /**
     * Bound to the JSON key "options", so this field receives whatever string the payload carries
     * under that key.
     */
    @SerializedName("options")
    private String caloriesSeparator;
    /**
     * Neither parcelled nor copied, so it reads false on any unparcelled option or copy.
     */
    private boolean isAddedDataFetched;
    @SerializedName("cost")
    private double cost;
    @SerializedName("availability")
    private OptionAvailability availability;
    @SerializedName("fields")
    private List<OptionField> fields;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("children")
    private boolean children;
    /**
     * Holds a string flag rather than a boolean; getChecked() fills in "true" for default options
     * left empty.
     */
    private String checked;
    /**
     * Tri-state: null means never set. A copy or an unparcelled option always starts at null.
     */
    private Boolean isSelected;
    private String isLevelChanged;
    /**
     * Starts at -1 in every constructor and is neither parcelled nor copied, so only
     * setOptionLevelDefaultPos changes it.
     */
    private int optionLevelDefaultPos;
    /**
     * Read from JSON and carried by the copy constructor, but not written to the parcel, so it is
     * null after unparcelling.
     */
    @SerializedName("size")
    private String size;
    @SerializedName("is_disabled")
    private boolean isDisabled;
    /**
     * Package-private, unlike the other fields. Every constructor leaves it at 0, so neither a
     * parcel round trip nor a copy keeps it.
     */
    int currentSeekBarOptionQuantity;
    private int currentQuantity;
    private int choiceQuantity;
    
    /**
     * Used when the option is built directly or by Gson, which calls a no-argument constructor
     * when one exists; JSON values then overwrite these defaults.
     */
    public MenuItemOption() {
        this.checked = "";
        this.isSelected = null;
        this.isLevelChanged = "";
        this.optionLevelDefaultPos = -1;
        this.pizzaCustomizationSide = "";
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
    }
    
    /**
     * Reads values back in exactly the order writeToParcel writes them. The defaults are set
     * first, so fields the parcel omits keep them.
     */
    protected MenuItemOption(final Parcel parcel) {
        this.checked = "";
        this.isSelected = null;
        this.isLevelChanged = "";
        this.optionLevelDefaultPos = -1;
        this.pizzaCustomizationSide = "";
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = parcel.readLong();
        this.displayId = parcel.readString();
        this.name = parcel.readString();
        // Booleans travel as single bytes: writeToParcel writes 1 or 0, and any nonzero byte reads
        // as true.
        this.isDefault = (parcel.readByte() != 0);
        this.cost = parcel.readDouble();
        this.children = (parcel.readByte() != 0);
        // readList fills a list it is given, so each list is allocated and assigned in the same
        // expression before reading.
        parcel.readList(this.fields = new ArrayList<OptionField>(), OptionField.class.getClassLoader());
        parcel.readList(this.menuItemLabels = new ArrayList<MenuItemLabel>(), MenuItemLabel.class.getClassLoader());
        this.baseCalories = parcel.readString();
        this.maxCalories = parcel.readString();
        this.caloriesSeparator = parcel.readString();
        this.adjustsParentPrice = (parcel.readByte() != 0);
        // Pairs with writeTypedList, so OptionModifier.CREATOR must read exactly what each
        // OptionModifier writes.
        this.modifiers = parcel.createTypedArrayList(OptionModifier.CREATOR);
        this.adjustParentCalories = (parcel.readByte() != 0);
        // Pairs with writeSerializable; the cast fails if the stream holds any other type.
        this.availability = (OptionAvailability)parcel.readSerializable();
        // Replaces the "" default; a null written by writeString comes back as null, not "".
        this.checked = parcel.readString();
        this.pizzaCustomizationSide = parcel.readString();
        this.doublingOption = parcel.readString();
        this.currentQuantity = parcel.readInt();
        this.isDisabled = (parcel.readByte() != 0);
        this.choiceQuantity = parcel.readInt();
    }
    
    /**
     * Makes a shallow copy. fields, menuItemLabels, modifiers and availability are the same
     * objects as in the source, so changing those lists through either option affects both. Unlike
     * the parcel, it carries price and size. It resets isSelected, isLevelChanged,
     * optionLevelDefaultPos, currentSeekBarOptionQuantity, isCreditChecked, isAddedDataFetched and
     * the checked* strings to their defaults. A null source throws NullPointerException.
     */
    public MenuItemOption(final MenuItemOption menuItemOption) {
        this.checked = "";
        this.isSelected = null;
        this.isLevelChanged = "";
        this.optionLevelDefaultPos = -1;
        this.pizzaCustomizationSide = "";
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = menuItemOption.id;
        this.displayId = menuItemOption.displayId;
        this.name = menuItemOption.name;
        this.isDefault = menuItemOption.isDefault;
        this.cost = menuItemOption.cost;
        this.children = menuItemOption.children;
        this.fields = menuItemOption.fields;
        this.menuItemLabels = menuItemOption.menuItemLabels;
        this.baseCalories = menuItemOption.baseCalories;
        this.maxCalories = menuItemOption.maxCalories;
        this.caloriesSeparator = menuItemOption.caloriesSeparator;
        this.adjustsParentPrice = menuItemOption.adjustsParentPrice;
        this.modifiers = menuItemOption.modifiers;
        this.adjustParentCalories = menuItemOption.adjustParentCalories;
        this.availability = menuItemOption.availability;
        this.checked = menuItemOption.checked;
        this.price = menuItemOption.price;
        this.pizzaCustomizationSide = menuItemOption.pizzaCustomizationSide;
        this.doublingOption = menuItemOption.doublingOption;
        this.currentQuantity = menuItemOption.currentQuantity;
        this.isDisabled = menuItemOption.isDisabled;
        this.size = menuItemOption.size;
        this.choiceQuantity = menuItemOption.choiceQuantity;
    }
    
    public String getCheckedPriceMandatoryString() {
        return this.checkedPriceMandatoryString;
    }
    
    public void setCheckedPriceMandatoryString(final String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }
    
    public String getCheckedPriceString() {
        return this.checkedPriceString;
    }
    
    public void setCheckedPriceString(final String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }
    
    public String getCheckedDoubleString() {
        return this.checkedDoubleString;
    }
    
    public void setCheckedDoubleString(final String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }
    
    public String getCheckedSelectedString() {
        return this.checkedSelectedString;
    }
    
    public void setCheckedSelectedString(final String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }
    
    public boolean isCreditChecked() {
        return this.isCreditChecked;
    }
    
    public void setCreditChecked(final boolean isCreditChecked) {
        this.isCreditChecked = isCreditChecked;
    }
    
    public String getIsLevelChanged() {
        return this.isLevelChanged;
    }
    
    public void setIsLevelChanged(final String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }
    
    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }
    
    public void setOptionLevelDefaultPos(final int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }
    
    public String getSize() {
        return this.size;
    }
    
    public void setSize(final String size) {
        this.size = size;
    }
    
    public boolean isAddedDataFetched() {
        return this.isAddedDataFetched;
    }
    
    public void setAddedDataFetched(final boolean isAddedDataFetched) {
        this.isAddedDataFetched = isAddedDataFetched;
    }
    
    public double getPrice() {
        return this.price;
    }
    
    public void setPrice(final double price) {
        this.price = price;
    }
    
    /**
     * Lazily stores "true" when the option is a default and checked is null or empty. For example,
     * isDefault true with checked "" returns "true" and keeps it, while isDefault false with
     * checked "" returns "". The stored value stays after a later setDefault(false), and a
     * non-empty value such as "false" is never replaced.
     */
    public String getChecked() {
        if (this.isDefault && TextUtils.isEmpty(this.checked)) {
            this.checked = "true";
        }
        return this.checked;
    }
    
    public void setChecked(final String checked) {
        this.checked = checked;
    }
    
    /**
     * Returns null when no selection has been set, so callers must not unbox it directly.
     */
    public Boolean isSelected() {
        return this.isSelected;
    }
    
    public void setSelected(final Boolean isSelected) {
        this.isSelected = isSelected;
    }
    
    public OptionAvailability getAvailability() {
        return this.availability;
    }
    
    public void setAvailability(final OptionAvailability availability) {
        this.availability = availability;
    }
    
    public List<OptionModifier> getModifiers() {
        return this.modifiers;
    }
    
    public void setModifiers(final List<OptionModifier> modifiers) {
        this.modifiers = modifiers;
    }
    
    public long getId() {
        return this.id;
    }
    
    public int getCurrentSeekBarOptionQuantity() {
        return this.currentSeekBarOptionQuantity;
    }
    
    public void setCurrentSeekBarOptionQuantity(final int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }
    
    public void setId(final long id) {
        this.id = id;
    }
    
    public String getDisplayId() {
        return this.displayId;
    }
    
    public void setDisplayId(final String displayId) {
        this.displayId = displayId;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public boolean isDefault() {
        return this.isDefault;
    }
    
    public void setDefault(final boolean isDefault) {
        this.isDefault = isDefault;
    }
    
    public double getCost() {
        return this.cost;
    }
    
    public void setCost(final double cost) {
        this.cost = cost;
    }
    
    public boolean isChildren() {
        return this.children;
    }
    
    public void setChildren(final boolean children) {
        this.children = children;
    }
    
    public List<OptionField> getFields() {
        return this.fields;
    }
    
    public void setFields(final List<OptionField> fields) {
        this.fields = fields;
    }
    
    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }
    
    public void setMenuItemLabels(final List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }
    
    public String getBaseCalories() {
        return this.baseCalories;
    }
    
    public void setBaseCalories(final String baseCalories) {
        this.baseCalories = baseCalories;
    }
    
    public String getMaxCalories() {
        return this.maxCalories;
    }
    
    public void setMaxCalories(final String maxCalories) {
        this.maxCalories = maxCalories;
    }
    
    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }
    
    public void setCaloriesSeparator(final String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }
    
    public boolean isAdjustsParentPrice() {
        return this.adjustsParentPrice;
    }
    
    public void setAdjustsParentPrice(final boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }
    
    public boolean isAdjustParentCalories() {
        return this.adjustParentCalories;
    }
    
    public void setAdjustParentCalories(final boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }
    
    public String getPizzaCustomizationSide() {
        return this.pizzaCustomizationSide;
    }
    
    public void setPizzaCustomizationSide(final String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }
    
    public String getDoublingOption() {
        return this.doublingOption;
    }
    
    public void setDoublingOption(final String doublingOption) {
        this.doublingOption = doublingOption;
    }
    
    public int getCurrentQuantity() {
        return this.currentQuantity;
    }
    
    public void setCurrentQuantity(final int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
    
    public boolean isDisabled() {
        return this.isDisabled;
    }
    
    public void setIsDisabled(final boolean isDisabled) {
        this.isDisabled = isDisabled;
    }
    
    public int getChoiceQuantity() {
        return this.choiceQuantity;
    }
    
    public void setChoiceQuantity(final int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeLong(this.id);
        parcel.writeString(this.displayId);
        parcel.writeString(this.name);
        parcel.writeByte((byte)(this.isDefault ? 1 : 0));
        parcel.writeDouble(this.cost);
        parcel.writeByte((byte)(this.children ? 1 : 0));
        parcel.writeList(this.fields);
        parcel.writeList(this.menuItemLabels);
        parcel.writeString(this.baseCalories);
        parcel.writeString(this.maxCalories);
        parcel.writeString(this.caloriesSeparator);
        parcel.writeByte((byte)(this.adjustsParentPrice ? 1 : 0));
        // Pairs with createTypedArrayList in the Parcel constructor.
        parcel.writeTypedList(this.modifiers);
        parcel.writeByte((byte)(this.adjustParentCalories ? 1 : 0));
        // Writes availability through Java serialization; Parcel.writeSerializable throws a
        // RuntimeException if the object cannot be serialized.
        parcel.writeSerializable(this.availability);
        parcel.writeString(this.checked);
        parcel.writeString(this.pizzaCustomizationSide);
        parcel.writeString(this.doublingOption);
        parcel.writeInt(this.currentQuantity);
        parcel.writeByte((byte)(this.isDisabled ? 1 : 0));
        parcel.writeInt(this.choiceQuantity);
    }
    
    static {
        CREATOR = new Creator<MenuItemOption>() {
            @Override
            public MenuItemOption createFromParcel(final Parcel parcel) {
                return new MenuItemOption(parcel);
            }
            
            @Override
            public MenuItemOption[] newArray(final int size) {
                return new MenuItemOption[size];
            }
        };
    }
}
