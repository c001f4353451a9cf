/*
 * No-argument callback that keeps the dialog's boolean state. When run, it calls DialogHost.values
 * to set that state to true and returns UnitValue.invoke.
 */
package util;

import o.ArityLambda;
import o.NoArgFunction;
import o.UnitValue;

final class DialogHost$Content$OpenDialog extends ArityLambda implements NoArgFunction {
    final MutableValue<Boolean> $openDialog$delegate;

    DialogHost$Content$OpenDialog(MutableValue<Boolean> openDialogState) {
        super(0);
        this.$openDialog$delegate = openDialogState;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return UnitValue.invoke;
    }

    public final void invoke_5() {
        DialogHost.values(this.$openDialog$delegate, true);
    }
}
