// Stand-in for the fraud-prevention SDK's configuration (site id, mobile uid, account id, user
// agent, whether requests are signed and whether the SDK is on), which its client singleton holds
// and app.RequestManager reads; plain: the configuration itself is not in the build.
package sdk;

public interface SdkConfiguration {
    String getSiteId();

    String getUserAgent();

    String getUid();

    String getAccountId();

    boolean isSigned();

    boolean isEnabled();
}
