// Stand-in for the fraud-prevention SDK's configuration (site id, mobile uid, account id, user
// agent, whether requests are signed and whether the SDK is on, and the client's settings: device
// uid, environment, flush delay, buffer and batch sizes, retries, timeout, event age, sampling
// rate, events and errors URLs, callback, log level), which its client singleton holds and
// app.RequestManager reads; sdk.SdkClient copies it to apply overrides. Plain: nothing in the tree
// builds one, and the override keys (sdk.ConfigKey) are not in the tree, so set() changes nothing.
package sdk;

public class SdkConfiguration {
    private String siteId;
    private String userAgent;
    private String uid;
    private String accountId;
    private boolean signed;
    private boolean enabled;
    private String deviceUid;
    private String environment;
    private int flushDelaySeconds;
    private int maxBufferSize;
    private int maxRetries;
    private long requestTimeout;
    private int batchSize;
    private int maxEventAge;
    private float samplingRate;
    private String eventsUrl;
    private String errorsUrl;
    private boolean flushDisabled;
    private boolean callbackEnabled;
    private String callbackId;
    private String callbackUrl;
    private int logLevel;

    public SdkConfiguration(SdkConfiguration other) {
        this.siteId = other.siteId;
        this.userAgent = other.userAgent;
        this.uid = other.uid;
        this.accountId = other.accountId;
        this.signed = other.signed;
        this.enabled = other.enabled;
        this.deviceUid = other.deviceUid;
        this.environment = other.environment;
        this.flushDelaySeconds = other.flushDelaySeconds;
        this.maxBufferSize = other.maxBufferSize;
        this.maxRetries = other.maxRetries;
        this.requestTimeout = other.requestTimeout;
        this.batchSize = other.batchSize;
        this.maxEventAge = other.maxEventAge;
        this.samplingRate = other.samplingRate;
        this.eventsUrl = other.eventsUrl;
        this.errorsUrl = other.errorsUrl;
        this.flushDisabled = other.flushDisabled;
        this.callbackEnabled = other.callbackEnabled;
        this.callbackId = other.callbackId;
        this.callbackUrl = other.callbackUrl;
        this.logLevel = other.logLevel;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getUid() {
        return uid;
    }

    public String getAccountId() {
        return accountId;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public String getEnvironment() {
        return environment;
    }

    public int getFlushDelaySeconds() {
        return flushDelaySeconds;
    }

    public int getMaxBufferSize() {
        return maxBufferSize;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public long getRequestTimeout() {
        return requestTimeout;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getMaxEventAge() {
        return maxEventAge;
    }

    public float getSamplingRate() {
        return samplingRate;
    }

    public String getEventsUrl() {
        return eventsUrl;
    }

    public String getErrorsUrl() {
        return errorsUrl;
    }

    public boolean isFlushDisabled() {
        return flushDisabled;
    }

    public boolean isCallbackEnabled() {
        return callbackEnabled;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public void set(ConfigKey key, String value) {
    }
}
