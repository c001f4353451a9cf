package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One eGift card as the buyer fills it in ({@link GiftCardActivity}): the card design options it
 * was opened with, sender, recipient, message and its position among the cards in the cart. It
 * travels as an intent extra and is kept in the cart as JSON.
 */
public final class GiftCardInput implements Parcelable {
    private List<GiftCardOption> options = new ArrayList<>();
    private String senderName;
    private String senderEmail;
    private String recipientEmail;
    private String message;
    private int position;

    public GiftCardInput() {
    }

    private GiftCardInput(Parcel in) {
        in.readTypedList(options, GiftCardOption.CREATOR);
        senderName = in.readString();
        senderEmail = in.readString();
        recipientEmail = in.readString();
        message = in.readString();
        position = in.readInt();
    }

    public List<GiftCardOption> getOptions() {
        return options;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(options);
        out.writeString(senderName);
        out.writeString(senderEmail);
        out.writeString(recipientEmail);
        out.writeString(message);
        out.writeInt(position);
    }

    public static final Creator<GiftCardInput> CREATOR = new Creator<GiftCardInput>() {
        @Override
        public GiftCardInput createFromParcel(Parcel in) {
            return new GiftCardInput(in);
        }

        @Override
        public GiftCardInput[] newArray(int size) {
            return new GiftCardInput[size];
        }
    };
}
