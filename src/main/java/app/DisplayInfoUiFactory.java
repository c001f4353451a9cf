/*
 * Builds the UI for a payment method described entirely by a MethodDisplayInfo. createMethod turns
 * its code, label and icon URLs into a DisplayableMethod, and createFormElements builds the form
 * from the arguments alone. The other interface methods forward to the PaymentUiFactory.Simple
 * default implementations and pass this factory along, so their behaviour comes from those shared
 * defaults.
 */
package app;

import java.util.List;
import com.stripe.android.uicore.elements.FormElement;
import o.Checks;

public final class DisplayInfoUiFactory implements PaymentUiFactory.Simple {
    /**
     * Copied once from MethodDisplayInfo.BASE_VALUE when the class is initialised.
     */
    public static final int DEFAULT_VALUE;

    private final MethodDisplayInfo delegate;

    static {
        DEFAULT_VALUE = MethodDisplayInfo.BASE_VALUE;
    }

    @Override
    public DisplayableMethod supportedMethod(PaymentMethodDefinition definition, List<FieldSpec> specs) {
        return PaymentUiFactory.Simple.DefaultImpls.supportedMethod(this, definition, specs);
    }

    @Override
    public HeaderInfo headerInfo(boolean flag) {
        return PaymentUiFactory.Simple.DefaultImpls.headerInfo(this, flag);
    }

    @Override
    public List<FormElement> formElements(PaymentMethodDefinition definition, CheckoutMetadata metadata, List<FieldSpec> specs, PaymentUiFactory.Arguments arguments) {
        return PaymentUiFactory.Simple.DefaultImpls.formElements(this, definition, metadata, specs, arguments);
    }

    @Override
    public HeaderInfo headerInfoFor(PaymentMethodDefinition definition, CheckoutMetadata metadata, List<FieldSpec> specs, boolean flag) {
        return PaymentUiFactory.Simple.DefaultImpls.headerInfoFor(this, definition, metadata, specs, flag);
    }

    @Override
    public boolean canBeDisplayed(PaymentMethodDefinition definition, List<FieldSpec> specs) {
        return PaymentUiFactory.Simple.DefaultImpls.canBeDisplayed(this, definition, specs);
    }

    public DisplayInfoUiFactory(MethodDisplayInfo displayInfo) {
        // A null display info fails here rather than later inside createMethod.
        Checks.checkParameter(displayInfo, "");
        this.delegate = displayInfo;
    }

    @Override
    public DisplayableMethod createMethod() {
        String str1 = this.delegate.getCode();
        ResolvableLabel label = Labels.of(this.delegate.getLabel());
        // Only the code, the label and both icon URLs come from the delegate, and every other
        // constructor argument is fixed. Two calls therefore differ only if the delegate's getters
        // return different values.
        return new DisplayableMethod(str1, label, 0, this.delegate.getIconUrl(), this.delegate.getDarkIconUrl(), false, null, 64, null);
    }

    @Override
    public List<FormElement> createFormElements(CheckoutMetadata metadata, PaymentUiFactory.Arguments arguments) {
        Checks.checkParameter(metadata, "");
        Checks.checkParameter(arguments, "");
        // metadata is only null-checked. The elements depend on the arguments alone, and a new
        // FormElementsFactory is built on each call.
        return new FormElementsFactory(arguments).create();
    }
}
