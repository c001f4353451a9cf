// Stand-in for an obfuscated default-value entry that wraps an object; plain.
package app;

public class ObjectWrapperEntry {
    public ObjectWrapperEntry(Object wrapped) {
    }
}
