// Stand-in for a library's top-level function that app.Supplier hands on to (the code names it
// InstanceFactory.newInstance(); the readable renaming gave that name to the first-commit class
// app.InstanceFactory, which has no such method). Plain: what it makes no file shows (null).
package app;

public final class RegistryInstances {
    private RegistryInstances() {
    }

    public static Object newInstance() {
        return null;
    }
}
