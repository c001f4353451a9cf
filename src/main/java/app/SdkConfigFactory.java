/*
 * Builds an SdkConfig from site, mobile and account IDs with the current environment and status 0;
 * a null or empty site ID is logged as an error, but the config is still returned.
 */
package app;

public abstract class SdkConfigFactory {
    public static SdkConfig createConfig(String siteId, String mobileUid, String accountId) {
        if (siteId == null || siteId.equals("")) {
            SdkLog.logger.error(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s",
                    mobileUid, accountId));
        }
        SdkConfig config = new SdkConfig(siteId, mobileUid);
        config.setAccountId(accountId);
        config.setEnvironment(SdkEnvironment.current());
        config.setStatus(0);
        return config;
    }
}
