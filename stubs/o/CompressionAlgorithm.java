// Stands in for the image loader's engine cache key (Glide's package-private EngineKey, obfuscated):
// CompressionAlgorithmFactory builds one from the model, signature, size, transformations, resource
// and transcode classes and options. Nothing reads it back, so it only keeps them.
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import java.util.Map;

final class CompressionAlgorithm {
    private final Object model;
    private final Key signature;
    private final int width;
    private final int height;
    private final Map<Class<?>, TypeHandler<?>> transformations;
    private final Class<?> resourceClass;
    private final Class<?> transcodeClass;
    private final Options options;

    CompressionAlgorithm(Object model, Key signature, int width, int height,
            Map<Class<?>, TypeHandler<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass,
            Options options) {
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
    }
}
