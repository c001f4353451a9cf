// Stands in for the device-fingerprint SDK's referral event (obfuscated library code): when it
// was made, its source and the referrer read off the launching intent's data.
package o;

public final class setEligibleForCardUpdater {
    public final long time;
    public final setStorageState source;
    public final String referrer;

    public setEligibleForCardUpdater(long time, setStorageState source, String referrer) {
        this.time = time;
        this.source = source;
        this.referrer = referrer;
    }
}
