// Stand-in for Compose's image bitmap under an obfuscated name: attemptRetryOnException hands one
// out around an Android bitmap (getNotModifiedNetworkResponse) and unwraps it again.
package o;

public interface getMetadata {
}
