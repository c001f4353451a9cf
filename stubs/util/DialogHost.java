// Stand-in for the composable that hosts a dialog (its content lambdas are DialogHost$...): of it
// the callers use only the setter of its open-dialog state, which stores the new flag in the state.
package util;

public final class DialogHost {
    private DialogHost() {
    }

    public static void values(MutableValue<Boolean> openDialog, boolean open) {
        openDialog.setValue(open);
    }
}
