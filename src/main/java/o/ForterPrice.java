/*
 * Wraps a single price amount, kept as a string, that Gson writes under the amountUSD key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForterPrice {
    @Expose
    @SerializedName("amountUSD")
    private String amountUsd;

    public void setAmountUsd(String amountUsd) {
        this.amountUsd = amountUsd;
    }
}
