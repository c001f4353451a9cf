/*
 * Gson-mapped wallet record holding a balance string, a name, a numeric wallet code, a giftable
 * flag and an expiration list. Each field carries @Expose and a @SerializedName equal to its own
 * name, so it is read and written under that key even when Gson handles only exposed fields. Boxed
 * Boolean and Integer let an absent JSON value stay null.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Wallet implements Serializable {
    @SerializedName("balance")
    @Expose
    private String balance;
    /**
     * Starts as null rather than an empty list, so callers must handle a missing list.
     */
    @SerializedName("expirations")
    @Expose
    private List<WalletExpiration> expirations = null;
    @SerializedName("giftable")
    @Expose
    private Boolean giftable;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance2) {
        this.balance = balance2;
    }

    public List<WalletExpiration> getExpirations() {
        return this.expirations;
    }

    public void setExpirations(List<WalletExpiration> expirations2) {
        this.expirations = expirations2;
    }

    public Boolean getGiftable() {
        return this.giftable;
    }

    public void setGiftable(Boolean giftable2) {
        this.giftable = giftable2;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name2) {
        this.name = name2;
    }

    public Integer getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(Integer walletCode2) {
        this.walletCode = walletCode2;
    }
}
