package o;

// Stands in for a library type under an obfuscated name, as SourceFlow, setSelectedShippingMethod
// use it.
public interface shouldWriteToDiskCache {
}
