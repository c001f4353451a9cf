package common;

import android.view.View;

/**
 * Binding of layout activity_payment_option, made by the orderahead module's mapper for a root view
 * tagged "layout/activity_payment_option_0".
 */
public class ActivityPaymentOptionBindingImpl extends LayoutBinding {
    public ActivityPaymentOptionBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
