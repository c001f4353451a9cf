// Stand-in for a binding of the dependency graph DependencyValidator checks for cycles; a plain
// stand-in.
package util;

public class Binding<T> {
    public Object getDependencies() {
        return null;
    }

    public Object getProvidedKeys() {
        return null;
    }

    public boolean isMultibinding() {
        return false;
    }
}
