// Stand-in for an obfuscated library holder of wrapped values; app.SharedDefaults only returns
// and casts to its Entry type, so Entry has no members.
package app;

public final class WrappedValues {
    private WrappedValues() {
    }

    public interface Entry {
    }
}
