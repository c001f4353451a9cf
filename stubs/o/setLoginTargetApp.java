// Stand-in for Compose's intrinsic measure scope under an obfuscated name (fromInt and
// DefaultAudienceDelegate take one with each intrinsic size query); the callers only pass it
// through.
package o;

public interface setLoginTargetApp {
}
