/*
 * Serializable Gson bean holding a balance as text, a giftable flag, a name, a wallet code and a
 * list of expirations, exposed through plain getters and setters. Each @SerializedName string
 * fixes the JSON key, so renaming a Java field keeps the mapping; @Expose matters only to a Gson
 * built to exclude fields that lack it.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class getHeight implements Serializable {
    @SerializedName("balance")
    @Expose
    private String balance;
    @SerializedName("giftable")
    @Expose
    private Boolean giftable;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;
    @SerializedName("expirations")
    @Expose
    private List<Object> expirations = null;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<Object> getExpirations() {
        return this.expirations;
    }

    public void setExpirations(List<Object> expirations) {
        this.expirations = expirations;
    }

    public Boolean getGiftable() {
        return this.giftable;
    }

    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWalletCode() {
        return this.walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
