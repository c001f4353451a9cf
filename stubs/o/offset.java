package o;

// Stands in for the offset of a place autocomplete response (obfuscated name).
public interface offset {
}
