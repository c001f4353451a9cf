package o;

// Stands in for a library type under an obfuscated name, as getDuration uses it.
public interface IapEventJsonDataJsonAdapter {
}
