/*
 * Handles a toggle from the dialog's checkbox row by passing the view model the opposite of the
 * checkbox state collected at composition time.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DialogKt$CheckboxLambda$Toggle extends Lambda implements Function1 {
    final InputAddressViewModel $viewModel;
    final State<Boolean> $checkboxChecked$delegate;

    @Override
    public Object invoke(Object p1) {
        invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        // Example: when the collected state holds true, clickCheckbox receives false.
        $viewModel.clickCheckbox(!DialogKt.checkboxCheckedOf($checkboxChecked$delegate));
    }

    DialogKt$CheckboxLambda$Toggle(InputAddressViewModel viewModel, State<Boolean> checkboxChecked) {
        super(1);
        $viewModel = viewModel;
        $checkboxChecked$delegate = checkboxChecked;
    }
}
