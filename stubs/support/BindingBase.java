// Stands in for the data-binding library's binding base (androidx.databinding.ViewDataBinding)
// under the name the app's generated mapper and bindings use: a binding of an inflated layout's root.
// It is the same base that o.getAsSingleElement names (DataBindingUtil, o.setVersion, binds to it).
package support;

import android.view.View;

public abstract class BindingBase extends o.getAsSingleElement {
    protected final View root;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }
}
