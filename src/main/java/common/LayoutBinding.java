package common;

import android.view.View;

import support.BindingBase;

/**
 * Base of the orderahead module's generated bindings, which hold no observable fields.
 */
public abstract class LayoutBinding extends BindingBase {
    protected LayoutBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
