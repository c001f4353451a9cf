package o;

// Stands in for a converter registry with one entry (obfuscated name).
public enum MultipartRegistry implements Converters {
    CONVERTER
}
