// Stand-in for an analytics SDK's configuration under an obfuscated name that several SDK copies in
// this package share; EventDeprecationFilter reads the app id. A plain stand-in: no SDK app id is
// configured, so it is null. The fraud-prevention SDK's copy (SdkConfigFactory) builds one from
// its site id and mobile uid and sets the account id, environment and status; it keeps them.
package app;

public final class SdkConfig {
    private String siteId;
    private String mobileUid;
    private String accountId;
    private SdkEnvironment environment;
    private int status;

    // The bot-protection SDK's configuration object and its platform name, as
    // app.DefaultProtectionPolicy reads them: plain, the name is not in the tree, so none (null).
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static String platform;

    private SdkConfig() {
    }

    public SdkConfig(String siteId, String mobileUid) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
    }

    public static String getAppId() {
        return null;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setEnvironment(SdkEnvironment environment) {
        this.environment = environment;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
