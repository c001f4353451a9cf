// Stand-in for an analytics SDK's configuration under an obfuscated name that several SDK copies in
// this package share; EventDeprecationFilter reads the app id. A plain stand-in: no SDK app id is
// configured, so it is null.
package app;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static String getAppId() {
        return null;
    }
}
