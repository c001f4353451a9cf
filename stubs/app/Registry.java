// Stand-in for the registry of entries whose ENTRY and DEFAULT_ENTRY the suppliers read; a plain
// stand-in.
package app;

public class Registry {
    public static Object DEFAULT_ENTRY;
    public static Object ENTRY;
}
