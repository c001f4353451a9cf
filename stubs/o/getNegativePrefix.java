package o;

// Stands in for the Kotlin companion of a primitive type whose built-in serializer is asked for
// (obfuscated name).
public enum getNegativePrefix {
    valueOf
}
