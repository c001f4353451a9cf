package o;

// Stands in for an order item that an API call lists (obfuscated name).
public interface accessgetPatternForLength {
}
