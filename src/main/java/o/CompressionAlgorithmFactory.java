/*
 * Wraps the CompressionAlgorithm constructor in an instance method that passes all eight arguments
 * through unchanged and returns a new object on each call.
 */
package o;

import com.bumptech.glide.load.Options;
import java.util.Map;

class CompressionAlgorithmFactory {
    CompressionAlgorithm create(Object value, com.bumptech.glide.load.Key signing, int firstValue, int secondValue, Map<Class<?>, TypeHandler<?>> handlers, Class<?> firstClass, Class<?> secondClass, Options options) {
        return new CompressionAlgorithm(value, signing, firstValue, secondValue, handlers, firstClass, secondClass, options);
    }
}
