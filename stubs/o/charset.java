package o;

// Stands in for a message that an API call lists (obfuscated name).
public interface charset {
}
