// Stand-in for the composition-local provider node DirtyNodeTracker checks; a plain stand-in.
package app;

public class ProviderNode {
    public Object getProvidedValues() {
        return null;
    }
}
