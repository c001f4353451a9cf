package common;

import android.view.View;

/**
 * Binding of layout activity_place_order, made by the orderahead module's mapper for a root view
 * tagged "layout/activity_place_order_0".
 */
public class ActivityPlaceOrderBindingImpl extends LayoutBinding {
    public ActivityPlaceOrderBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
