// Stands in for the handler type kept per class in TypeHandlerRegistry and CompressionAlgorithmFactory
// (an image loader's encoder, obfuscated); the registries only hold and hand out handlers.
package o;

public interface TypeHandler<T> {
}
