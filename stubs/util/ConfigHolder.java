// Stand-in for the holder of the request-cache configuration RequestCache reads under its lock;
// plain: no configuration is fetched, so values stays null and no request is cached.
package util;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    public CacheConfig values;
}
