package o;

import java.util.HashMap;

/**
 * The check-in settings of the stores the app has looked up, by store code; none until a lookup
 * fills it.
 */
public final class StoreConfigCache {
    public static HashMap<String, Config> configs;

    private StoreConfigCache() {
    }

    /** One store's check-in settings. */
    public static final class Config {
    }
}
