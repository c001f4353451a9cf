// Stands in for the data-binding library's component type (androidx.databinding.DataBindingComponent)
// under the obfuscated name the bindings and the mapper pass along.
package o;

public interface InstanceCreator {
}
