/*
 * Holds device and client details in fields set one by one and written out by Gson. Each field
 * goes under the key named in its @SerializedName, and toString returns that JSON text.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForterDeviceInfo {
    /**
     * The JSON key keeps the upper-case IP spelling while the field name is camel-cased, so
     * renaming the field does not change the output.
     */
    @Expose
    @SerializedName("customerIP")
    private String customerIp;
    @Expose
    @SerializedName("userAgent")
    private String userAgent;
    @Expose
    @SerializedName("mobileOSType")
    private String mobileOsType;
    @Expose
    @SerializedName("forterMobileUID")
    private String forterMobileUid;
    @Expose
    @SerializedName("mobileDeviceModel")
    private String mobileDeviceModel;
    @Expose
    @SerializedName("mobileAppVersion")
    private String mobileAppVersion;
    @Expose
    @SerializedName("mobileDeviceBrand")
    private String mobileDeviceBrand;

    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUid(String forterMobileUid) {
        this.forterMobileUid = forterMobileUid;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOsType(String mobileOsType) {
        this.mobileOsType = mobileOsType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        // A new Gson with default settings is built on each call. Default Gson ignores @Expose, so
        // every non-transient field is written and any field left null is omitted.
        return new Gson().toJson((Object) this);
    }
}
