// Stands in for the fraud-prevention SDK's configuration as app.SdkClient.initialize takes it:
// organisation and API keys and whether they are to be loaded; the client copies it. Plain:
// nothing in the tree builds one, so only the copy constructor is here.
package app;

public final class SdkConfiguration {
    private final String orgKey;
    private final String apiKey;
    private final boolean items;

    public SdkConfiguration(SdkConfiguration other) {
        this.orgKey = other.orgKey;
        this.apiKey = other.apiKey;
        this.items = other.items;
    }

    public boolean items() {
        return items;
    }

    public String getOrgKey() {
        return orgKey;
    }

    public String getApiKey() {
        return apiKey;
    }
}
