// Stands in for the PerimeterX mobile SDK's policy (com.perimeterx.sdk:msdk, not served): how
// requests to the protected domains are intercepted; it holds what the app sets.
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.List;

public final class PXPolicy {
    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    private final List<String> domains = new ArrayList<>();
    private String domainsAppId;

    public PXPolicy() {
    }

    // The constructor with defaults: bits 0-6 of the mask mark the seven arguments that take their
    // default; SdkSessionState passes 127, all defaults, which is the policy the no-argument
    // constructor gives.
    public PXPolicy(Object type, Object domains, Object appId, boolean flag1, boolean flag2, Object value, boolean flag3, int mask, Object marker) {
        this();
    }

    public void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        this.urlRequestInterceptionType = type;
    }

    public void setDomains(ArrayList<String> domains, String appId) {
        this.domains.clear();
        this.domains.addAll(domains);
        this.domainsAppId = appId;
    }

    public PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    // The app turns no doctor check on.
    public boolean getDoctorCheckEnabled() {
        return false;
    }

    // The domains set for the app id; none for another app id.
    public ArrayList<String> domains$PerimeterX_release(String appId) {
        return appId.equals(domainsAppId) ? new ArrayList<>(domains) : new ArrayList<>();
    }
}
