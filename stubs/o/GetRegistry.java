package o;

// Stands in for a converter registry with one entry (obfuscated name).
public enum GetRegistry implements Converters {
    CONVERTER
}
