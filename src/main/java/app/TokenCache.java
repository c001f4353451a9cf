/*
 * Keeps groups of AccessToken objects under a string key in concurrent maps, with each group held
 * by token key.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class TokenCache {
    private final ConcurrentHashMap<String, ConcurrentHashMap<String, AccessToken>> tokenMaps = new ConcurrentHashMap<>();

    public final void put(String str, List<AccessToken> list) {
        // put replaces the whole group; tokens that share a key keep only the last, so [a with key
        // k1, b with key k1] stores just b.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        for (AccessToken accessToken : list) {
            concurrentHashMap.put(accessToken.getKey(), accessToken);
        }
        this.tokenMaps.put(str, concurrentHashMap);
    }

    public final List<AccessToken> get(String str) {
        ConcurrentHashMap concurrentHashMap = this.tokenMaps.get(str);
        // An unknown key gives null, not an empty list. Otherwise the result is a new list in the
        // map's iteration order, not the order given to put.
        return concurrentHashMap == null ? null : new ArrayList(concurrentHashMap.values());
    }
}
