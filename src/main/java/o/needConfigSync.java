/*
 * Wraps a card data object with an optional URL holder, an optional isNetworkConnected object and
 * a required ContextExtensionsKt address, and presents them through the hexAsByteArray getters.
 * Card getters read from the data's cardId and cardInfo and substitute "" or null when parts are
 * absent. Contact getters also need a true flag from the isNetworkConnected object before they
 * reveal anything. Instances go into a Parcel through writeToParcel and come back through
 * NeedConfigSyncCreator, which reads fields in the order they were written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class needConfigSync implements Parcelable, hexAsByteArray {
    /**
     * Android rebuilds instances through this creator, which delegates to readFromParcel.
     */
    public static final Parcelable.Creator<needConfigSync> CREATOR = new NeedConfigSyncCreator();
    private final ContextExtensionsKt address;
    private final isNetworkConnected connectivity;
    private final CardDataRequestJsonAdapter data;
    private final UrlExtensionKtgetRedirectUrl3 url;

    /**
     * data and address must be non-null or a NullPointerException is thrown; url and connectivity
     * may be null, and every getter that uses them checks for null.
     */
    public needConfigSync(CardDataRequestJsonAdapter cardDataRequestJsonAdapter, UrlExtensionKtgetRedirectUrl3 urlExtensionKtgetRedirectUrl3, isNetworkConnected isnetworkconnected, ContextExtensionsKt contextExtensionsKt) {
        Objects.requireNonNull(cardDataRequestJsonAdapter);
        Objects.requireNonNull(contextExtensionsKt);
        this.data = cardDataRequestJsonAdapter;
        this.url = urlExtensionKtgetRedirectUrl3;
        this.connectivity = isnetworkconnected;
        this.address = contextExtensionsKt;
    }

    public needConfigSync(CardDataRequestJsonAdapter cardDataRequestJsonAdapter, UrlExtensionKtgetRedirectUrl3 urlExtensionKtgetRedirectUrl3, isNetworkConnected isnetworkconnected) {
        // Derives the address from the invokeSuspend fields of contactInfo and cardInfo, passing
        // null for whichever part is absent, together with the connectivity object.
        this(cardDataRequestJsonAdapter, urlExtensionKtgetRedirectUrl3, isnetworkconnected, ContextExtensionsKt.valueOf.invokeSuspend(cardDataRequestJsonAdapter.contactInfo != null ? cardDataRequestJsonAdapter.contactInfo.invokeSuspend : null, cardDataRequestJsonAdapter.cardInfo != null ? cardDataRequestJsonAdapter.cardInfo.invokeSuspend : null, isnetworkconnected));
    }

    @Override // o.hexAsByteArray
    public final String invoke() {
        String str = this.data.cardId;
        // A missing card id becomes "", so callers and toString never get null here.
        return str == null ? "" : str;
    }

    @Override // o.hexAsByteArray
    public final String read() {
        String last4;
        CardDataRequestJsonAdapter.read card = this.data.cardInfo;
        // Gives "" when either cardInfo or its write field is null.
        return (card == null || (last4 = card.write) == null) ? "" : last4;
    }

    @Override // o.hexAsByteArray
    public final getIntAt invokeSuspend() {
        CardDataRequestJsonAdapter.read read = this.data.cardInfo;
        AndroidModule androidModule = read != null ? read.cardBrand : null;
        // Falls back to getIntAt.Unknown when there is no cardInfo or no cardBrand.
        return androidModule != null ? getIntAt.Companion.values(androidModule) : getIntAt.Unknown;
    }

    @Override // o.hexAsByteArray
    public final Integer valueOf() {
        CardDataRequestJsonAdapter.read read = this.data.cardInfo;
        // Expiration month and year stay nullable: without cardInfo the result is null, not a
        // default number.
        if (read != null) {
            return read.expirationMonth;
        }
        return null;
    }

    @Override // o.hexAsByteArray
    public final Integer values() {
        CardDataRequestJsonAdapter.read read = this.data.cardInfo;
        if (read != null) {
            return read.RemoteActionCompatParcelizer;
        }
        return null;
    }

    @Override // o.hexAsByteArray
    public final String RemoteActionCompatParcelizer() {
        // Postal and country values both come from the address held in this instance.
        return MediaBrowserCompatCustomActionResultReceiver().values();
    }

    @Override // o.hexAsByteArray
    public final String create() {
        return MediaBrowserCompatCustomActionResultReceiver().valueOf();
    }

    public final String IconCompatParcelizer() {
        String email;
        isNetworkConnected isnetworkconnected = this.connectivity;
        // The email is returned only when connectivity exists and its valueOf flag is true;
        // otherwise the result is "" even if contactInfo holds an email.
        if (isnetworkconnected != null && isnetworkconnected.valueOf()) {
            CardDataRequestJsonAdapter.create create = this.data.contactInfo;
            if (create == null || (email = create.values) == null) {
                return "";
            }
            return email;
        }
        return "";
    }

    public final String MediaBrowserCompatMediaItem() {
        String valueOf;
        UrlExtensionKtgetRedirectUrl3 urlExtensionKtgetRedirectUrl3 = this.url;
        return (urlExtensionKtgetRedirectUrl3 == null || (valueOf = urlExtensionKtgetRedirectUrl3.valueOf()) == null) ? "" : valueOf;
    }

    public final ContextExtensionsKt MediaBrowserCompatCustomActionResultReceiver() {
        return this.address;
    }

    public final String MediaBrowserCompatItemReceiver() {
        String fullName;
        isNetworkConnected isnetworkconnected = this.connectivity;
        // Same gating as the email getter, but on connectivity's
        // MediaBrowserCompatCustomActionResultReceiver flag.
        if (isnetworkconnected != null && isnetworkconnected.MediaBrowserCompatCustomActionResultReceiver()) {
            CardDataRequestJsonAdapter.create create = this.data.contactInfo;
            if (create == null || (fullName = create.invoke) == null) {
                return "";
            }
            return fullName;
        }
        return "";
    }

    public final String MediaMetadataCompat() {
        String phoneNumber;
        isNetworkConnected isnetworkconnected = this.connectivity;
        // Same gating again, on connectivity's IconCompatParcelizer flag.
        if (isnetworkconnected != null && isnetworkconnected.IconCompatParcelizer()) {
            CardDataRequestJsonAdapter.create create = this.data.contactInfo;
            if (create == null || (phoneNumber = create.RemoteActionCompatParcelizer) == null) {
                return "";
            }
            return phoneNumber;
        }
        return "";
    }

    public final boolean MediaDescriptionCompat() {
        CardDataRequestJsonAdapter.read read = this.data.cardInfo;
        Object source = read != null ? read.MediaBrowserCompatSearchResultReceiver : null;
        // instanceof on null is false, so a missing cardInfo or a null source gives false.
        return source instanceof onLocalVoiceInteractionStarted.valueOf;
    }

    public final HexUtilKtasHexLower1 write() {
        // isProduction true selects Production; false selects Test.
        return this.data.isProduction ? HexUtilKtasHexLower1.Production : HexUtilKtasHexLower1.Test;
    }

    public final String toString() {
        String[] strArr;
        // Each entry is label=value; the first starts with a newline, and the address entry
        // renders through invokeSuspend(4).
        strArr = new String[]{"\nid=" + invoke(), "last4=" + read(), "cardType=" + invokeSuspend(), "expirationMonth=" + valueOf(), "expirationYear=" + values(), "googlePayCardDescription=" + MediaBrowserCompatMediaItem(), "postalCode=" + RemoteActionCompatParcelizer(), "countryCode=" + create(), "fullName=" + MediaBrowserCompatItemReceiver(), "email=" + IconCompatParcelizer(), "phoneNumber=" + MediaMetadataCompat(), "isGooglePay=" + MediaDescriptionCompat(), "environment=" + write(), "billingAddress=" + MediaBrowserCompatCustomActionResultReceiver().invokeSuspend(4)};
        // Hands the entries and the ",\n" separator to setBit, then wraps its result as
        // ClassName(...).
        return getClass().getName() + "(" + setBit.valueOf(setBit.create(strArr), ",\n", null, null, 0, null, null, 62, null) + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Objects.requireNonNull(parcel);
        // Write order is data, url flag and body, connectivity flag and body, then address;
        // readFromParcel reads in this same order, so changing one side alone breaks reading.
        parcel.writeParcelable((Parcelable) this.data, i);
        UrlExtensionKtgetRedirectUrl3 urlExtensionKtgetRedirectUrl3 = this.url;
        if (urlExtensionKtgetRedirectUrl3 == null) {
            // A 0 marks an absent value and a 1 a present one; the reader turns 0 back into null.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            urlExtensionKtgetRedirectUrl3.writeToParcel(parcel, i);
        }
        isNetworkConnected isnetworkconnected = this.connectivity;
        if (isnetworkconnected == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            isnetworkconnected.writeToParcel(parcel, i);
        }
        this.address.writeToParcel(parcel, i);
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2 = this.data.hashCode();
        UrlExtensionKtgetRedirectUrl3 urlExtensionKtgetRedirectUrl3 = this.url;
        int i = 0;
        if (urlExtensionKtgetRedirectUrl3 == null) {
            hashCode = 0;
        } else {
            hashCode = urlExtensionKtgetRedirectUrl3.hashCode();
        }
        // Combines field hashes with multiplier 31, null fields counting as 0; e.g. data hash 1,
        // both optionals null, address hash 2 gives ((1*31+0)*31+0)*31+2 = 29793.
        int i2 = ((hashCode2 * 31) + hashCode) * 31;
        isNetworkConnected isnetworkconnected = this.connectivity;
        if (isnetworkconnected != null) {
            i = isnetworkconnected.hashCode();
        }
        return ((i2 + i) * 31) + this.address.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof needConfigSync)) {
            return false;
        }
        needConfigSync needconfigsync = (needConfigSync) obj;
        // All four fields are compared pairwise through isDecimalSeparatorAlwaysShown.create; the
        // first mismatch returns false.
        if (!isDecimalSeparatorAlwaysShown.create(this.data, needconfigsync.data) || !isDecimalSeparatorAlwaysShown.create(this.url, needconfigsync.url) || !isDecimalSeparatorAlwaysShown.create(this.connectivity, needconfigsync.connectivity) || !isDecimalSeparatorAlwaysShown.create(this.address, needconfigsync.address)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class NeedConfigSyncCreator implements Parcelable.Creator<needConfigSync> {
        @Override // android.os.Parcelable.Creator
        public final needConfigSync createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final needConfigSync[] newArray(int i) {
            return newTypedArray(i);
        }

        public final needConfigSync[] newTypedArray(int i) {
            return new needConfigSync[i];
        }

        public final needConfigSync readFromParcel(Parcel parcel) {
            Objects.requireNonNull(parcel);
            // Loads the data object with this class's class loader.
            CardDataRequestJsonAdapter cardDataRequestJsonAdapter = (CardDataRequestJsonAdapter) parcel.readParcelable(needConfigSync.class.getClassLoader());
            UrlExtensionKtgetRedirectUrl3 createFromParcel = parcel.readInt() == 0 ? null : UrlExtensionKtgetRedirectUrl3.CREATOR.createFromParcel(parcel);
            // Java evaluates arguments left to right, so the connectivity flag and body are read
            // before the address, as they were written.
            return new needConfigSync(cardDataRequestJsonAdapter, createFromParcel, parcel.readInt() == 0 ? null : isNetworkConnected.CREATOR.createFromParcel(parcel), ContextExtensionsKt.CREATOR.createFromParcel(parcel));
        }
    }
}
