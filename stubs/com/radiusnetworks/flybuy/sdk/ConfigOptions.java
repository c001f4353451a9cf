// Stands in for the FlyBuy SDK's ConfigOptions (com.radiusnetworks:flybuy-core, not served): the
// options FlyBuyCore.configure takes, built from the app's token.
package com.radiusnetworks.flybuy.sdk;

public class ConfigOptions {
    private final String token;

    private ConfigOptions(String token) {
        this.token = token;
    }

    public static final class Builder {
        private final String token;

        public Builder(String token) {
            this.token = token;
        }

        public final ConfigOptions build() {
            return new ConfigOptions(token);
        }
    }
}
