package util;

import android.view.View;

import support.BindingBase;

/**
 * Binding of the layout that the control panel's layout includes; ControlPanelBinding holds it
 * with the panel's other views.
 */
public abstract class IncludedLayoutBinding extends BindingBase {
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
