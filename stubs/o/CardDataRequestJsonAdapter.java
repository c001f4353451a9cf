package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Set;

// Stands in for the Stripe payment method model (obfuscated name and field names): its id, type,
// card details and networks, card info, billing contact, image and source. The stand-in holds what
// it is given and parcels nothing. RatingCompat holds the payment method types with their API codes.
public final class CardDataRequestJsonAdapter implements Parcelable {
    public static final Creator<CardDataRequestJsonAdapter> CREATOR = new Creator<CardDataRequestJsonAdapter>() {
        @Override
        public CardDataRequestJsonAdapter createFromParcel(Parcel source) {
            return new CardDataRequestJsonAdapter();
        }

        @Override
        public CardDataRequestJsonAdapter[] newArray(int size) {
            return new CardDataRequestJsonAdapter[size];
        }
    };

    public String id;
    public RatingCompat type;
    public RatingCompat RatingCompat_2;
    public CardDetails cardDetails;
    public read cardInfo;
    public read IconCompatParcelizer_2;
    public read image;
    public create contactInfo;
    public String source;
    public String MediaBrowserCompatItemReceiver_2;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public enum RatingCompat {
        Affirm("affirm"), AmazonPay("amazon_pay"), BacsDebit("bacs_debit"), Boleto("boleto"), Card("card"), Eps("eps"), Giropay("giropay"), GrabPay("grabpay"), Ideal("ideal"), Klarna("klarna"), Konbini("konbini"), P24("p24"), PayPal("paypal"), Satispay("satispay"), SepaDebit("sepa_debit"), Sofort("sofort"), Sunbit("sunbit"), Swish("swish"), Twint("twint"), USBankAccount("us_bank_account"), Upi("upi"), WeChatPay("wechat_pay");

        public final String code;

        RatingCompat(String code) {
            this.code = code;
        }
    }

    public static final class CardDetails {
        public Networks networks;

        public static final class Networks {
            private Set<String> available;

            public Set<String> getAvailable() {
                return available;
            }
        }
    }

    public interface Details {
    }

    public static final class read {
        public String write;
        public AndroidModule cardBrand;
        public Integer expirationMonth;
        public Integer RemoteActionCompatParcelizer;
        public Object MediaBrowserCompatSearchResultReceiver;
        public String invoke_4;
        public Object invokeSuspend;
    }

    public static final class create {
        public String values;
        public String invoke;
        public String RemoteActionCompatParcelizer;
        public Object invokeSuspend;
    }

    public String cardId;
    public boolean isProduction;
}
