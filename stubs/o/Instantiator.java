// Stand-in for the instance maker of the JSON reader (LoginResponse makes a response object through
// it): create gives one for a class loader, newInstance calls the class's no-argument constructor.
package o;

public class Instantiator {
    private Instantiator() {
    }

    public static Instantiator create(Object classLoaders) {
        return new Instantiator();
    }

    public <T> T newInstance(Class<T> type) throws Exception {
        java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
