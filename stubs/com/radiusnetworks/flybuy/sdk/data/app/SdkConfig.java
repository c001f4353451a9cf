// Stands in for the FlyBuy SDK's SdkConfig (com.radiusnetworks:flybuy-core, not served): the
// configuration that FlyBuyCore holds; the ETA config is null until one is given.
package com.radiusnetworks.flybuy.sdk.data.app;

public class SdkConfig {
    private final ETAConfig etaConfig;

    public SdkConfig(ETAConfig etaConfig) {
        this.etaConfig = etaConfig;
    }

    public final ETAConfig getEtaConfig() {
        return etaConfig;
    }
}
