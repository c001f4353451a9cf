package app;

/**
 * Holds the remote configuration once it has been loaded; SpreedlyCallPolicy reads it under the
 * store's lock. Until a configuration is set the store counts as not loaded.
 */
public class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    public RemoteConfig config;

    public synchronized boolean isLoaded() {
        return config != null;
    }

    public synchronized void setConfig(RemoteConfig config) {
        this.config = config;
    }
}
