// Stand-in for the Firebase encoders' registry (obfuscated name): keeps the encoder registered
// for each type.
package o;

import java.util.HashMap;
import java.util.Map;

public class EncoderRegistry<T> {
    private final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderRegistry<T> registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public Object encoderFor(Class<?> type) {
        return encoders.get(type);
    }
}
