// Stand-in for an obfuscated class of the Play services analytics internals: a measurement, the
// data parts of one hit (each made on first ask, one per class) and the transports it goes out by.
// Plain: the analytics service is outside, nothing is sent.
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Measurement {
    private final Map<Class<?>, Object> data = new HashMap<>();
    private final List<Transport> transports = new ArrayList<>();

    public Measurement() {
    }

    /** A copy of another measurement: its data parts and transports. */
    public Measurement(Measurement other) {
        data.putAll(other.data);
        transports.addAll(other.transports);
    }

    public List<Transport> getTransports() {
        return transports;
    }

    /** The data part of the given class, made on first ask. */
    public <T> T getData(Class<T> type) {
        Object part = data.get(type);
        if (part == null) {
            try {
                part = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
            data.put(type, part);
        }
        return type.cast(part);
    }

    /** Adds a data part given by the runtime; the runtime stand-in gives none (null). */
    public void apply(Object part) {
        if (part != null) {
            data.put(part.getClass(), part);
        }
    }
}
