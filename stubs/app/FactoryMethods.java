// Stand-in for the default instance factory InstanceFactory returns from; a plain stand-in.
package app;

public class FactoryMethods {
    public static Object createDefault() {
        return null;
    }
}
