/*
 * Gson body holding one amount string, written under the JSON key amountUSD via setAmountUSD.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountPayload {
    @Expose
    @SerializedName("amountUSD")
    private String amountUSD;

    public void setAmountUSD(String amountUSD) {
        this.amountUSD = amountUSD;
    }
}
