/*
 * Declares a transform from a held input resource to a held output resource, given options.
 */
package o;

public interface Transformer<Input, Output> {
    ResourceHolder<Output> transform(ResourceHolder<Input> resource, TransformOptions options);
}
