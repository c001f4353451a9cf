/*
 * Parcelable payment data request that can be described in one of two ways: as a JSON string
 * through fromJson, or as individual fields that Builder.build checks. writeToParcel tags each
 * field with an id from 1 to 12, and the all-fields constructor takes the same values. A
 * deprecated inner Builder writes straight into the request it returns.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PaymentDataRequest extends AbstractSafeParcelable {
   boolean addressRequired;
   CardRequirementsSpec cardRequirements;
   ArrayList allowedMethods;
   String json;
   boolean emailRequired;
   TransactionDetails transactionInfo;
   boolean phoneRequired;
   Bundle extras;
   ShippingParams shippingParams;
   TokenizationParams tokenizationParams;
   byte[] tokenBytes;
   /**
    * Starts true, so requests made through builder keep it unless it is set later; the all-fields
    * constructor overwrites it.
    */
   boolean isDefault = true;
   public static final Parcelable.Creator<PaymentDataRequest> CREATOR = new PaymentDataRequestCreator();

   private PaymentDataRequest() {
   }

   @Deprecated
   public static PaymentDataRequest.Builder builder() {
      // Builder is an inner class, so it fills this fresh, otherwise empty request, and build
      // returns that same instance.
      return new PaymentDataRequest().new Builder(null);
   }

   public static PaymentDataRequest fromJson(String requestJson) {
      PaymentDataRequest.Builder builder = builder();
      String json = Guard.checkNotNull(requestJson, "paymentDataRequestJson cannot be null!");
      // Once json is set, build skips all field checks.
      builder.outer.json = json;
      return builder.build();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is what finishParcelHeader needs to close the header, so every
      // field write must sit between the two calls.
      int header = ParcelWriter.beginParcelHeader(parcel);
      ParcelWriter.writeBoolean(parcel, 1, this.phoneRequired);
      ParcelWriter.writeBoolean(parcel, 2, this.addressRequired);
      ParcelWriter.writeParcelable(parcel, 3, this.cardRequirements, flags, false);
      ParcelWriter.writeBoolean(parcel, 4, this.emailRequired);
      ParcelWriter.writeParcelable(parcel, 5, this.shippingParams, flags, false);
      ParcelWriter.writeStringList(parcel, 6, this.allowedMethods, false);
      ParcelWriter.writeParcelable(parcel, 7, this.tokenizationParams, flags, false);
      ParcelWriter.writeParcelable(parcel, 8, this.transactionInfo, flags, false);
      ParcelWriter.writeBoolean(parcel, 9, this.isDefault);
      ParcelWriter.writeString(parcel, 10, this.json, false);
      ParcelWriter.writeBundle(parcel, 11, this.extras, false);
      ParcelWriter.writeByteArray(parcel, 12, this.tokenBytes, false);
      ParcelWriter.finishParcelHeader(parcel, header);
   }

   /**
    * Parameters follow the parcel ids 1 to 12 in order, except that json (10) is followed by
    * tokenBytes (12) and extras (11) comes last.
    */
   PaymentDataRequest(boolean phoneRequired, boolean addressRequired, CardRequirementsSpec cardRequirements, boolean emailRequired, ShippingParams shippingParams, ArrayList allowedMethods, TokenizationParams tokenizationParams, TransactionDetails transactionInfo, boolean isDefault, String json, byte[] tokenBytes, Bundle extras) {
      this.phoneRequired = phoneRequired;
      this.addressRequired = addressRequired;
      this.cardRequirements = cardRequirements;
      this.emailRequired = emailRequired;
      this.shippingParams = shippingParams;
      this.allowedMethods = allowedMethods;
      this.tokenizationParams = tokenizationParams;
      this.transactionInfo = transactionInfo;
      this.isDefault = isDefault;
      this.json = json;
      this.tokenBytes = tokenBytes;
      this.extras = extras;
   }

   @Deprecated
   public final class Builder {
      final PaymentDataRequest outer = PaymentDataRequest.this;

      public PaymentDataRequest build() {
         PaymentDataRequest request = PaymentDataRequest.this;
         // Field checks run only when neither json nor tokenBytes is set. Allowed methods and card
         // requirements must then be non-null, and transaction info is required as soon as
         // tokenization parameters are present.
         if (request.json == null && request.tokenBytes == null) {
            Guard.checkNotNull(PaymentDataRequest.this.allowedMethods, "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
            Guard.checkNotNull(PaymentDataRequest.this.cardRequirements, "Card requirements must be set!");
            request = PaymentDataRequest.this;
            if (request.tokenizationParams != null) {
               Guard.checkNotNull(request.transactionInfo, "Transaction info must be set if paymentMethodTokenizationParameters is set!");
            }
         }

         // No copy is made: every call returns the same outer request.
         return PaymentDataRequest.this;
      }

      Builder(BuilderToken token) {
      }
   }
}
