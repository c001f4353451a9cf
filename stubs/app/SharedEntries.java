// Stand-in for the holder of a library's shared entry; InstanceFactory reads it only to have the
// holder loaded, so it stays unset here.
package app;

public final class SharedEntries {
    public static SharedEntry sharedEntry;

    private SharedEntries() {
    }
}
