// Stand-in for an external account of a loyalty account read from JSON; it keeps what it is given.
package o;

public class LinkModule {
    private Object accessToken;
    private String appIdentifier;
    private String integration;
    private String accountCode;
    private String integrationDetail;

    public Object getAccessToken() {
        return accessToken;
    }

    public Object getAccountCode() {
        return accountCode;
    }

    public Object getAppIdentifier() {
        return appIdentifier;
    }

    public Object getIntegration() {
        return integration;
    }

    public Object getintegrationDetail() {
        return integrationDetail;
    }

    public void setAccessToken(Object value) {
        this.accessToken = value;
    }

    public Object setAccountCode(String text) {
        this.accountCode = text;
        return null;
    }

    public void setAppIdentifier(String text) {
        this.appIdentifier = text;
    }

    public void setIntegration(String text) {
        this.integration = text;
    }

    public void setintegrationDetail(String text) {
        this.integrationDetail = text;
    }
}
