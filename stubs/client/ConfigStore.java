// Stand-in for an obfuscated class of the Play services API-client internals: the process-wide
// store of the configuration a remote service sends back; it keeps the last one.
package client;

public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    private volatile ServiceConfig config;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public synchronized void update(ServiceConfig config) {
        this.config = config;
    }
}
