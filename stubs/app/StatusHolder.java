// Stand-in for Play services' result interface under an obfuscated name: what holds a Status
// (StatusResult); the served com.google.android.gms.common.api.Result declares getStatus.
package app;

public interface StatusHolder extends com.google.android.gms.common.api.Result {
}
