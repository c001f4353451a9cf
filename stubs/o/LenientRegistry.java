package o;

// Stands in for a converter registry with one entry (obfuscated name).
public enum LenientRegistry implements Converters {
    CONVERTER
}
