/*
 * Serializable model of wallet data mapped by Gson under the same JSON names as its fields. The
 * @Expose marks keep the fields included when Gson is set to exclude unexposed fields. Boxed types
 * leave values that are absent from the JSON null rather than zero.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletInfo implements Serializable {

    @SerializedName("balance")
    @Expose
    private Double balance;
    @SerializedName("comparator")
    @Expose
    private String comparator;
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getComparator() {
        return comparator;
    }

    public void setComparator(String comparator) {
        this.comparator = comparator;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

}
