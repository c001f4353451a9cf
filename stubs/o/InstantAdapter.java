// Stand-in, under an obfuscated name, for WorkManager's network state (connected, validated,
// metered, not roaming) as RateLimitExecutorService2 builds it; it holds the four flags.
package o;

public final class InstantAdapter {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public InstantAdapter(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
