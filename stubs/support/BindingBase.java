// Stands in for the data-binding library's binding base (androidx.databinding.ViewDataBinding)
// under the name the app's generated mapper uses.
package support;

public abstract class BindingBase {
}
