// Stand-in for the registry of entries whose ENTRY, DEFAULT_ENTRY and DEFAULT the suppliers read (only to
// have the registry loaded); a plain stand-in.
package app;

public class Registry {
    public static RegistryEntry DEFAULT_ENTRY;
    public static RegistryEntry ENTRY;
    public static RegistryEntry DEFAULT;
}
