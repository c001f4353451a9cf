// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class FundingProviderResponse {
    public static Object baseFeature;
    public static Object launchFeature;
    public static Object dataFeature;
    public static Object settingsFeature;
}
