// Stand-in for a dependency of a binding (DependencyValidator): the key it needs, whether it must
// be present and whether several bindings may give it; a plain stand-in.
package util;

public class BindingDependency {
    public boolean allowsMultiple() {
        return false;
    }

    public DependencyKey<?> getKey() {
        return null;
    }

    public boolean isRequired() {
        return false;
    }
}
