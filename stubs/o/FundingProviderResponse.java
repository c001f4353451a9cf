// Stand-in for an obfuscated class of the Play services API-client internals: the instant-apps
// service features; plain.
package o;

public class FundingProviderResponse {
    public static ApiFeature baseFeature;
    public static ApiFeature launchFeature;
    public static ApiFeature dataFeature;
    public static ApiFeature settingsFeature;
}
