// Stand-in for data binding's generated-binding base class (ViewDataBinding), which
// ScreenLayoutBinding extends with its views.
package o;

import android.view.View;

public abstract class DataBindingBase {
    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
    }
}
