package o;

// Stands in for the logger that receiver registration and file scanning report through (obfuscated
// name): Bugsnag's Logger, so it extends the served com.bugsnag.android.Logger.
public interface EncodedPolyline extends com.bugsnag.android.Logger {
}
