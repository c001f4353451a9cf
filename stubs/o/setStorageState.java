// Stands in for the device-fingerprint SDK's event source kinds (obfuscated library code); the
// referral event is the only one the code names.
package o;

public enum setStorageState {
    REFERRER
}
