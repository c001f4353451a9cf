// Stand-in for a dependency of a binding (DependencyValidator); a plain stand-in.
package util;

public class BindingDependency {
    public Object allowsMultiple() {
        return null;
    }

    public Object getKey() {
        return null;
    }

    public boolean isRequired() {
        return false;
    }
}
