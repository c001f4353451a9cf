/*
 * Holds one result record of a transaction id, card info, shipping address, payment method token,
 * email, token and two bundles, and serializes it as a Parcelable in the SafeParcel layout with
 * field ids 1 to 8. It is moved through an Intent under a single fixed extra key: handleIntent
 * writes it and fromIntent reads it back through CREATOR.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setComboOnly extends AbstractSafeParcelable implements getItemSlot {
    /**
     * Passed to readFromIntent in fromIntent to rebuild instances from the parcelled extra.
     */
    public static final Parcelable.Creator<setComboOnly> CREATOR = new getHolidayHoursArrayList();
    Bundle extras;
    setArrayList paymentMethodToken;
    String token;
    String email;
    com.google.android.gms.identity.intents.model.UserAddress shippingAddress;
    getMinimumQuantity cardInfo;
    String transactionId;
    Bundle reserved;

    private setComboOnly() {
    }

    /**
     * The argument order follows the parcel field ids rather than the field declarations:
     * transactionId is 1, cardInfo 2, shippingAddress 3, paymentMethodToken 4, email 5, extras 6,
     * token 7 and reserved 8.
     */
    setComboOnly(String transactionId, getMinimumQuantity cardInfo, com.google.android.gms.identity.intents.model.UserAddress shippingAddress, setArrayList paymentMethodToken, String email, Bundle extras, String token, Bundle reserved) {
        this.transactionId = transactionId;
        this.cardInfo = cardInfo;
        this.shippingAddress = shippingAddress;
        this.paymentMethodToken = paymentMethodToken;
        this.email = email;
        this.extras = extras;
        this.token = token;
        this.reserved = reserved;
    }

    public static setComboOnly fromIntent(Intent intent) {
        // The key must match the one in handleIntent exactly, or a written record cannot be read
        // back.
        return setLoyaltyService.readFromIntent(intent, "com.google.android.gms.wallet.PaymentData", CREATOR);
    }

    @Override
    public final void handleIntent(Intent intent) {
        setLoyaltyService.writeToIntent(this, intent, "com.google.android.gms.wallet.PaymentData");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header position returned here is needed by finishObjectHeader once all eight fields
        // are written.
        int header = setGeoLocation.beginObjectHeader(dest);
        // Field ids must stay stable, because CREATOR reads fields by these numbers.
        setGeoLocation.writeString(dest, 1, transactionId, false);
        setGeoLocation.writeParcelable(dest, 2, cardInfo, flags, false);
        setGeoLocation.writeParcelable(dest, 3, shippingAddress, flags, false);
        setGeoLocation.writeParcelable(dest, 4, paymentMethodToken, flags, false);
        setGeoLocation.writeString(dest, 5, email, false);
        setGeoLocation.writeBundle(dest, 6, extras, false);
        setGeoLocation.writeString(dest, 7, token, false);
        setGeoLocation.writeBundle(dest, 8, reserved, false);
        setGeoLocation.finishObjectHeader(dest, header);
    }

    /**
     * Exposes only the token field; the other fields are reached only through the parcel.
     */
    public final String invoke() {
        return this.token;
    }
}
