package common;

import android.view.View;

import support.BindingBase;

/**
 * Base of the orderahead module's generated bindings: a binding holds the root view of the layout
 * it was made for.
 */
public abstract class LayoutBinding extends BindingBase {
    protected final View root;

    protected LayoutBinding(BindingComponent bindingComponent, View root) {
        this.root = root;
    }
}
