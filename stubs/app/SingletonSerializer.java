// Stand-in for kotlinx.serialization's object serializer under this name: the serializer of a
// singleton, known by its serial name; it holds the one instance it stands for.
package app;

import java.lang.annotation.Annotation;

public final class SingletonSerializer<T> implements TypeSerializer<T> {
    private final String serialName;
    private final T instance;

    public SingletonSerializer(String serialName, T instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
    }
}
