// Stand-in for an analytics SDK's fetcher of the app's settings (under an obfuscated name). A plain
// stand-in: the SDK's settings service can't be had, so no settings are known (null), and
// EventDeprecationFilter then deprecates nothing.
package app;

public final class SettingsFetcher {
    private SettingsFetcher() {
    }

    public static AppSettings querySettings(String appId, boolean forceFetch) {
        return null;
    }
}
