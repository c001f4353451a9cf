/*
 * Program settings that Gson reads from JSON under the serialized names and that Android
 * components pass between them as a Parcelable. writeToParcel and the Parcel constructor move the
 * same six fields in the same fixed order, which differs from the declaration order. The four
 * lists always start out empty so that readList fills fresh lists, while label and programType
 * stay null until they are set.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgramConfig implements Parcelable
{
    /**
     * Required by Parcelable; createFromParcel delegates to the Parcel constructor, and newArray
     * returns a plain array of the requested size.
     */
    public static final Parcelable.Creator<ProgramConfig> CREATOR;
    @Expose
    @SerializedName("deliveryMethods")
    private List<String> deliveryMethods;
    @Expose
    @SerializedName("programType")
    private String programType;
    @Expose
    @SerializedName("paymentMethodTypes")
    private List<PaymentMethodType> paymentMethodTypes;
    @Expose
    @SerializedName("itemConfigs")
    private List<ItemConfig> itemConfigs;
    @Expose
    @SerializedName("cardTypes")
    private List<CardType> cardTypes;
    @Expose
    @SerializedName("label")
    private String label;
    
    static {
        CREATOR = new Parcelable.Creator<ProgramConfig>() {
            @Override
            public ProgramConfig createFromParcel(final Parcel parcel) {
                return createInstance(parcel);
            }
            
            @Override
            public ProgramConfig[] newArray(final int size) {
                return createArray(size);
            }
            
            public ProgramConfig createInstance(final Parcel parcel) {
                return new ProgramConfig(parcel);
            }
            
            public ProgramConfig[] createArray(final int size) {
                return new ProgramConfig[size];
            }
        };
    }
    
    public ProgramConfig() {
        this.cardTypes = new ArrayList<CardType>();
        this.deliveryMethods = new ArrayList<String>();
        this.itemConfigs = new ArrayList<ItemConfig>();
        this.paymentMethodTypes = new ArrayList<PaymentMethodType>();
    }
    
    /**
     * Read order must match writeToParcel exactly: cardTypes, deliveryMethods, itemConfigs, label,
     * paymentMethodTypes, programType. Swapping two entries would read one field's data into
     * another.
     */
    protected ProgramConfig(final Parcel parcel) {
        this.cardTypes = new ArrayList<CardType>();
        this.deliveryMethods = new ArrayList<String>();
        this.itemConfigs = new ArrayList<ItemConfig>();
        this.paymentMethodTypes = new ArrayList<PaymentMethodType>();
        // readList appends into the list it is given, which is why each list is created just
        // above.
        parcel.readList(this.cardTypes, CardType.class.getClassLoader());
        parcel.readList(this.deliveryMethods, String.class.getClassLoader());
        parcel.readList(this.itemConfigs, ItemConfig.class.getClassLoader());
        this.label = (String)parcel.readValue(String.class.getClassLoader());
        parcel.readList(this.paymentMethodTypes, PaymentMethodType.class.getClassLoader());
        this.programType = (String)parcel.readValue(String.class.getClassLoader());
    }
    
    /**
     * Returns the live list, so callers that modify it change this config.
     */
    public List<ItemConfig> getItemConfigs() {
        return this.itemConfigs;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeList(this.cardTypes);
        parcel.writeList(this.deliveryMethods);
        parcel.writeList(this.itemConfigs);
        // writeValue accepts null, so an unset label or programType comes back as null on the read
        // side.
        parcel.writeValue(this.label);
        parcel.writeList(this.paymentMethodTypes);
        parcel.writeValue(this.programType);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
}
