package o;

// Stands in for a Play services API client's connection (obfuscated name).
public interface getAllowScan {
}
