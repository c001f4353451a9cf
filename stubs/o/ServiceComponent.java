// Stand-in for a component of the service registry that holds one ready instance of a type
// (Firebase's Component.of): of(instance, type) makes it.
package o;

public class ServiceComponent<T> {
    private final T instance;
    private final Class<T> type;

    private ServiceComponent(T instance, Class<T> type) {
        this.instance = instance;
        this.type = type;
    }

    public static <T> ServiceComponent<T> of(T instance, Class<T> type) {
        return new ServiceComponent<>(instance, type);
    }
}
