// Stand-in for the default value DefaultValueSupplier hands out; a plain stand-in: it has no
// value to give (null), like ValueFactory.create.
package app;

public final class Defaults {
    private Defaults() {
    }

    public static Object value() {
        return null;
    }
}
