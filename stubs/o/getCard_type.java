package o;

// Stands in for the card type that a card API call resolves to (obfuscated name).
public interface getCard_type {
    // The card type as a parcel carries it (OkHttpCall1).
    interface values extends android.os.Parcelable {
    }
}
