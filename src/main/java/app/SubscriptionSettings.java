/*
 * A Gson model for subscription settings that maps JSON keys to fields: token is read and written
 * as "settoken", and subscriptions as "Subscription".
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionSettings {
    /**
     * Starts null and has no accessors here, so only Gson sets or reads it.
     */
    @SerializedName("defaultUsages")
    @Expose
    private List<String> defaultUsages = null;
    @SerializedName("settoken")
    @Expose
    private String token;
    String reference;
    String label;
    @SerializedName("Subscription")
    @Expose
    private List<String> subscriptions;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public List<String> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<String> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
