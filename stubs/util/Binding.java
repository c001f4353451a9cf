// Stand-in for a binding of the dependency graph DependencyValidator checks for cycles: the keys it
// provides and the dependencies it needs; a plain stand-in.
package util;

import java.util.Set;

public class Binding<T> {
    public Set<BindingDependency> getDependencies() {
        return null;
    }

    public Set<DependencyKey<? super T>> getProvidedKeys() {
        return null;
    }

    public boolean isMultibinding() {
        return false;
    }
}
