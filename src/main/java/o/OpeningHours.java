/*
 * Holds opening and closing values for each day from Monday through Sunday, mapped by Gson from
 * keys such as m_open and su_close. Only the @Expose fields take part when Gson is built to
 * require that annotation. Open values are strings and close values are integers. Every getter
 * replaces a missing value with zero, "0" or 0, so callers never see null. A Parcel constructor
 * and CREATOR rebuild an instance from a parcel in a fixed field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpeningHours {

    @Expose
    @SerializedName("m_open")
    private String mOpen;
    @Expose
    @SerializedName("t_open")
    private String tOpen;
    @Expose
    @SerializedName("w_open")
    private String wOpen;
    @Expose
    @SerializedName("th_open")
    private String thOpen;
    @Expose
    @SerializedName("f_open")
    private String fOpen;
    @Expose
    @SerializedName("s_open")
    private String sOpen;
    @Expose
    @SerializedName("su_open")
    private String suOpen;
    @Expose
    @SerializedName("m_close")
    private Integer mClose;
    @Expose
    @SerializedName("t_close")
    private Integer tClose;
    @Expose
    @SerializedName("w_close")
    private Integer wClose;
    @Expose
    @SerializedName("th_close")
    private Integer thClose;
    @Expose
    @SerializedName("f_close")
    private Integer fClose;
    @Expose
    @SerializedName("s_close")
    private Integer sClose;
    @Expose
    @SerializedName("su_close")
    private Integer suClose;

    /**
     * Reads the seven open strings Monday to Sunday, then the seven close integers in the same
     * order. The parcel must have been written in exactly this sequence, or values land in the
     * wrong fields and the casts can fail.
     */
    protected OpeningHours(Parcel in) {
        mOpen = ((String) in.readValue((String.class.getClassLoader())));
        tOpen = ((String) in.readValue((String.class.getClassLoader())));
        wOpen = ((String) in.readValue((String.class.getClassLoader())));
        thOpen = ((String) in.readValue((String.class.getClassLoader())));
        fOpen = ((String) in.readValue((String.class.getClassLoader())));
        sOpen = ((String) in.readValue((String.class.getClassLoader())));
        suOpen = ((String) in.readValue((String.class.getClassLoader())));
        mClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        tClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        wClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        thClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        fClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        sClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        suClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    /**
     * No-arg constructor for Gson and direct use; every field stays null until deserialization
     * sets it.
     */
    public OpeningHours() {
    }

    public String getMOpen() {
        // Example: with m_open absent from the JSON, mOpen is null and this returns "0".
        return (mOpen == null ? "0" : mOpen);
    }

    public String getTOpen() {
        return (tOpen == null ? "0" : tOpen);
    }

    public String getWOpen() {
        return (wOpen == null ? "0" : wOpen);
    }

    public String getThOpen() {
        return (thOpen == null ? "0" : thOpen);
    }

    public String getFOpen() {
        return (fOpen == null ? "0" : fOpen);
    }

    public String getSOpen() {
        return (sOpen == null ? "0" : sOpen);
    }

    public String getSuOpen() {
        return (suOpen == null ? "0" : suOpen);
    }

    public Integer getMClose() {
        // A null close value is returned as Integer 0 through autoboxing, so a missing value and
        // an explicit 0 look the same.
        return (mClose == null ? 0 : mClose);
    }

    public Integer getTClose() {
        return (tClose == null ? 0 : tClose);
    }

    public Integer getWClose() {
        return (wClose == null ? 0 : wClose);
    }

    public Integer getThClose() {
        return (thClose == null ? 0 : thClose);
    }

    public Integer getFClose() {
        return (fClose == null ? 0 : fClose);
    }

    public Integer getSClose() {
        return (sClose == null ? 0 : sClose);
    }

    public Integer getSuClose() {
        return (suClose == null ? 0 : suClose);
    }

    /**
     * Lets Parcel readers build one instance from a parcel, or an array of the given size whose
     * slots are all null.
     */
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator<OpeningHours>() {

        @Override
        public OpeningHours createFromParcel(Parcel in) {
            return new OpeningHours(in);
        }

        @Override
        public OpeningHours[] newArray(int size) {
            return (new OpeningHours[size]);
        }

    };

}
