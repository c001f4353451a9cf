package o;

// Stands in for Kotlin's lazy thread-safety modes (obfuscated name).
public enum setShort {
    SYNCHRONIZED, PUBLICATION, NONE
}
