package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A card design an eGift card is bought in: its label, description and image. */
public final class GiftCardOption implements Parcelable {
    private String label;
    private String description;
    private String imageUrl;

    private GiftCardOption(Parcel in) {
        label = in.readString();
        description = in.readString();
        imageUrl = in.readString();
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(label);
        out.writeString(description);
        out.writeString(imageUrl);
    }

    public static final Creator<GiftCardOption> CREATOR = new Creator<GiftCardOption>() {
        @Override
        public GiftCardOption createFromParcel(Parcel in) {
            return new GiftCardOption(in);
        }

        @Override
        public GiftCardOption[] newArray(int size) {
            return new GiftCardOption[size];
        }
    };
}
