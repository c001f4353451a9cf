/*
 * Keeps a process-wide map from request keys to expiry times and parameter strings, to tell
 * whether an ApiRequest repeats a recent one. invoke returns true only for an unexpired entry
 * whose stored parameters match the request's current ones. In every other case it records a fresh
 * entry and returns false. Lifetimes come from the config in ConfigHolder, and without a config
 * nothing is stored.
 */
package util;

import java.util.HashMap;

public class RequestCache {
    public static final HashMap<String, CacheEntry> cache = new HashMap<>();

    public static synchronized boolean invoke(ApiRequest API) {
        if (API != null) {
            try {
                String key = create(API);
                if (!cache.containsKey(key)) {
                    invokeSuspend(API, key);
                    API.valueOf();
                    return false;
                }

                CacheEntry cached = cache.get(key);
                // An entry is still valid while its expiry is at or after now. For example, stored
                // at time T with 30 seconds, a call at T plus 10 seconds with the same parameters
                // returns true.
                if (cached == null || cached.invokeSuspend >= System.currentTimeMillis()) {
                    if (cached != null) {
                        String params = API.create().toString();
                        String cachedParams = cached.invoke;
                        if (cachedParams != null && cachedParams.equals(params)) {
                            return true;
                        }
                    }

                    invokeSuspend(API, key);
                    API.create();
                    return false;
                }

                invokeSuspend(API, key);
                return false;
            } catch (Exception e) {
                // Any exception while checking or storing counts as a miss.
                return false;
            }
        }

        return false;
    }

    public static boolean invokeSuspend(ApiRequest API, String key) {
        ConfigHolder holder = ConfigHolder.instance;
        CacheConfig config;
        synchronized (holder) {
            config = holder.values;
        }
        if (config == null) {
            return false;
        } else {
            int sec = config.cacheSeconds();
            long currentTime = System.currentTimeMillis();
            // Expiry is now plus cacheSeconds converted to milliseconds, saved together with the
            // request's parameters as text.
            cache.put(key, new CacheEntry(currentTime + sec * 1000, API.create().toString()));
            return true;
        }
    }

    public static String create(ApiRequest API) {
        String parentModule = API.valueOf();
        // Both network modules add the currentNetworkType value to the key, so each network type
        // is cached separately; a missing value adds an empty string.
        if (parentModule.equals("app/network") || parentModule.equals("app/network2")) {
            parentModule = parentModule + API.values().optString("currentNetworkType", "");
        }

        return parentModule;
    }
}
