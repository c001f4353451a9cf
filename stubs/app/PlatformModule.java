// Stand-in for the "internal.platform" module the script runtime registers by constructor
// reference; no caller uses a member.
package app;

public class PlatformModule {
}
