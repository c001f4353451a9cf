/*
 * Keeps per-app settings: identity strings and flags sit in plain fields, while every tunable
 * lives as a string in a SettingsStore keyed by SettingKey. The typed getters parse those strings
 * at read time, so defaults, overrides from setSetting and copied values all share one string
 * form. The session-and-key constructor seeds defaults through initDefaults, while the copy
 * constructor takes every field from an existing config instead.
 */
package o;

public class SettingsConfig {

    private String appKey;
    private String sessionId = null;
    private String namespace;
    private String label;
    /**
     * Tri-state: null means unset, and it stays null in configs built from session and key, since
     * only the copy constructor assigns it.
     */
    private Boolean optOut = null;
    private boolean enabled = true;
    private boolean active = true;

    /**
     * Backing store for all tunables, held as strings and read through getBoolean, getInt or raw
     * values lookups.
     */
    private SettingsStore settings;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public Boolean getOptOut() {
        return optOut;
    }

    /**
     * The store is created before initDefaults runs, since initDefaults writes into it; the label
     * comes from LabelDefaults rather than from a parameter.
     */
    public SettingsConfig(String session, String key) {
        settings = new SettingsStore();

        this.setSessionId(session);
        this.setAppKey(key);
        this.setLabel(LabelDefaults.defaultLabel());

        initDefaults();
    }

    /**
     * Does not call initDefaults, so the copy holds whatever values the source had; a new store
     * object is built from the source's store instead of reusing its reference.
     */
    public SettingsConfig(SettingsConfig existingConfig) {
        this.sessionId = existingConfig.sessionId;
        this.appKey = existingConfig.appKey;
        this.namespace = existingConfig.namespace;
        this.label = existingConfig.label;
        this.optOut = existingConfig.optOut;
        this.enabled = existingConfig.enabled;
        this.active = existingConfig.active;
        this.settings = new SettingsStore(existingConfig.settings);
    }

    /**
     * Writes the raw string with no checks, so a value that cannot be parsed only shows up when
     * the matching typed getter reads it.
     */
    public void setSetting(SettingKey key, String value) {
        settings.values.put(key, value);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getLabel() {
        return label;
    }

    //Boolean Implementation
    public boolean gzipEnabled() {
        // Reads the stored string through the store's boolean lookup; initDefaults seeds this key
        // as "true".
        return settings.getBoolean(SettingKey.GZIP_ENABLED);
    }

    public boolean forceGetRequests() {
        return settings.getBoolean(SettingKey.FORCE_GET_REQUESTS);
    }

    public boolean shouldRegisterForLocationUpdates() {
        return settings.getBoolean(SettingKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean reduceBackgroundNetworking() {
        return settings.getBoolean(SettingKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public int networkSubmitIntervalSeconds() {
        return settings.getInt(SettingKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public int eventMaxAgeSeconds() {
        return settings.getInt(SettingKey.EVENT_MAX_AGE_SECONDS);
    }

    public int eventCacheForSeconds() {
        return settings.getInt(SettingKey.EVENT_CACHE_FOR_SECONDS);
    }

    public int locationRefreshRatioSeconds() {
        return settings.getInt(SettingKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int locationRefreshRatioMeters() {
        return settings.getInt(SettingKey.LOCATION_REFRESH_RATIO_METERS);
    }

    public int bufferMaxEvents() {
        return settings.getInt(SettingKey.BUFFER_MAX_EVENTS);
    }

    public int networkMaxRetries() {
        return settings.getInt(SettingKey.NETWORK_MAX_RETRIES);
    }

    public int networkExecutorThreadPoolSize() {
        return settings.getInt(SettingKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public int networkInitialSocketTimeout() {
        return settings.getInt(SettingKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public String baseApiUrl() {
        // Returned as stored, without parsing, unlike the numeric getters.
        return settings.values.get(SettingKey.BASE_API_URL);
    }

    public long maxEventSize() {
        String bytesS = settings.values.get(SettingKey.MAX_EVENT_SIZE);
        // Parsed with Integer.valueOf and then widened, so a stored value must fit in an int or a
        // NumberFormatException is thrown; the default "16000" gives 16000, and a missing key
        // gives -1.
        long bytes = bytesS != null ? Integer.valueOf(bytesS) : -1;
        return bytes;
    }

    public String errorReportingApiUrl() {
        return settings.values.get(SettingKey.ERROR_REPORTING_API_URL);
    }

    public int logLevel() {
        return settings.getInt(SettingKey.LOG_LEVEL);
    }

    public void setLogLevel(int logLevel) {
        // Stored as a decimal string so logLevel can read it back through getInt, e.g. 3 becomes
        // "3".
        settings.values.put(SettingKey.LOG_LEVEL, String.valueOf(logLevel));
    }

    public float backoffMultiplier() {
        String backoffMultiplier = settings.values.get(SettingKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        // String.valueOf(1.0f) seeds "1.0", which parses back to 1.0f; a missing key yields -1
        // instead of throwing.
        float backoffMultiplierValue = backoffMultiplier != null ? Float.valueOf(backoffMultiplier) : -1;
        return backoffMultiplierValue;
    }

    public boolean explicitBufferFlushing() {
        return settings.getBoolean(SettingKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public boolean cacheEvents() {
        return settings.getBoolean(SettingKey.CACHE_EVENTS);
    }

    public boolean compressEvents() {
        return settings.getBoolean(SettingKey.COMPRESS_EVENTS);
    }

    /**
     * Seeds every key the getters read, in the same string form they parse, so a freshly built
     * config never returns a missing value from its typed getters.
     */
    private void initDefaults() {
        settings.values.put(SettingKey.EXPLICIT_BUFFER_FLUSHING, "false");
        settings.values.put(SettingKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
        settings.values.put(SettingKey.CACHE_EVENTS, "true");
        settings.values.put(SettingKey.REDUCE_BACKGROUND_NETWORKING, "true");
        settings.values.put(SettingKey.COMPRESS_EVENTS, "true");
        settings.values.put(SettingKey.GZIP_ENABLED, "true");
        settings.values.put(SettingKey.FORCE_GET_REQUESTS, "false");
        settings.values.put(SettingKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        // 86400 seconds is one day, and the cache window below, 3600 seconds, is one hour.
        settings.values.put(SettingKey.EVENT_MAX_AGE_SECONDS, String.valueOf(86400));
        settings.values.put(SettingKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        settings.values.put(SettingKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        settings.values.put(SettingKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        settings.values.put(SettingKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        settings.values.put(SettingKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));
        settings.values.put(SettingKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        settings.values.put(SettingKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        settings.values.put(SettingKey.LOG_LEVEL, String.valueOf(0));
        // 16000L turns into "16000", which maxEventSize parses back with Integer.valueOf.
        settings.values.put(SettingKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        settings.values.put(SettingKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0f));
        // Both URL keys are seeded so the URL getters return a stored string until a caller
        // overrides them with setSetting.
        settings.values.put(SettingKey.BASE_API_URL, "");
        settings.values.put(SettingKey.ERROR_REPORTING_API_URL, "");
    }
}
