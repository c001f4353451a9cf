// Stand-in for the provider of a default value (DefaultValueSupplier); a plain stand-in.
package o;

public class DefaultValueFactory {
    public static Object create() {
        return null;
    }
}
