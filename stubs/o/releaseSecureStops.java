package o;

// Stands in for a Stripe state whose create variant marks a matching source (obfuscated name).
public interface releaseSecureStops {
    interface create extends releaseSecureStops {
    }
}
