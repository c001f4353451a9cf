package o;

// Stands in for the logger that receiver registration and file scanning report through (obfuscated
// name).
public interface EncodedPolyline {
}
