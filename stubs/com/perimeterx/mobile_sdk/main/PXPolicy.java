// Stands in for the PerimeterX mobile SDK's policy (com.perimeterx.sdk:msdk, not served): how
// requests to the protected domains are intercepted; it holds what the app sets.
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.List;

public final class PXPolicy {
    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    private final List<String> domains = new ArrayList<>();
    private String domainsAppId;

    public void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        this.urlRequestInterceptionType = type;
    }

    public void setDomains(ArrayList<String> domains, String appId) {
        this.domains.clear();
        this.domains.addAll(domains);
        this.domainsAppId = appId;
    }
}
