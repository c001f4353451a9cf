// Stand-in for an obfuscated default-value entry that wraps an object (app.SharedDefaults.wrap);
// it only keeps the object.
package app;

public class ObjectWrapperEntry implements WrappedValues.Entry {
    final Object wrapped;

    public ObjectWrapperEntry(Object wrapped) {
        this.wrapped = wrapped;
    }
}
