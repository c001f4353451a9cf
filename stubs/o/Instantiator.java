// Stand-in for the instance maker of the JSON reader (LoginResponse makes a response object through
// it): create gives one for a class loader, newInstance calls the class's no-argument constructor
// (a type without one, such as an interface, fails).
package o;

public class Instantiator {
    private final ClassLoader classLoader;

    private Instantiator(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public static Instantiator create(ClassLoader classLoader) {
        return new Instantiator(classLoader);
    }

    public <T> T newInstance(Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make an instance of " + type.getName(), e);
        }
    }
}
