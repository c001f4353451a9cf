/*
 * Carries a numeric code and three strings between Android components by flattening them into a
 * Parcel and rebuilding them through CREATOR, which calls the Parcel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusMessage implements Parcelable {

    public static final Creator<StatusMessage>CREATOR = new Creator<StatusMessage>() {
        @Override
        public StatusMessage createFromParcel(Parcel in) {
            return new StatusMessage(in);
        }

        @Override
        public StatusMessage[] newArray(int size) {
            return new StatusMessage[size];
        }
    };

    int code;
    String text;
    String label;
    String extra;

    /**
     * Leaves code at 0 and all three strings null.
     */
    public StatusMessage()
    {

    }

    public StatusMessage(int c,String t,String l,String e)
    {
        code=c;
        text=t;
        label=l;
        extra=e;

    }

    /**
     * Reads in exactly the order writeToParcel writes (int, then text, label, extra); changing one
     * order without the other would put values in the wrong fields.
     */
    protected StatusMessage(Parcel in) {
        code = in.readInt();
        text = in.readString();
        label = in.readString();
        extra = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(text);
        dest.writeString(label);
        dest.writeString(extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }



    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String getLabel() {
        return label;
    }


}
