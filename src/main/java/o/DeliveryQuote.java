/*
 * A Gson-mapped delivery quote holding a duration, expiry, fee, quote id, raw payload and success
 * flag. Only toString reads the fields here.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {
    @SerializedName("duration")
    private int duration;
    @SerializedName("exp")
    private int exp;
    @SerializedName("fee")
    private double fee;
    @SerializedName("quote_id")
    private int quoteId;
    @SerializedName("raw")
    private sorted raw;
    @SerializedName("success")
    private boolean success;

    @Override
    public String toString() {
        // Labels use the JSON key names, for example quote_id rather than quoteId. raw is printed
        // through its own toString.
        return "DeliveryQuote{duration = '" + this.duration + "',success = '" + this.success + "',quote_id = '" + this.quoteId + "',fee = '" + this.fee + "',raw = '" + this.raw + "',exp = '" + this.exp + "'}";
    }
}
