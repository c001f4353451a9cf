/*
 * A Callable that, on each call, returns a new InternalValue tagged "internal.remoteConfig"
 * wrapping a ConfigLookup over the stored store and key.
 */
package o;

import java.util.concurrent.Callable;

public final class ConfigFetchTask implements Callable {
    public final ConfigStore config;
    public final String key;

    @Override
    public final Object call() {
        return new InternalValue("internal.remoteConfig", new ConfigLookup(config, key));
    }

    public ConfigFetchTask(ConfigStore config, String key) {
        this.config = config;
        this.key = key;
    }
}
