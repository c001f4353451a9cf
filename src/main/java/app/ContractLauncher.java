/*
 * Launcher that takes no real input: launching forwards the stored input to an inner launcher, and
 * getContract and getInput let the adapter contract build intents from the same contract and input
 * pair.
 */
package app;

import o.Checks;
import androidx.activity.result.contract.ActivityResultContract;

public final class ContractLauncher<I, O> extends ResultLauncher<VoidValue> {
    private ActivityResultContract<I, O> contract;
    private I input;
    private ResultLauncher<I> launcher;

    public final ActivityResultContract<I, O> getContract() {
        return this.contract;
    }

    public final I getInput() {
        return this.input;
    }

    @Override
    public void valueOf(VoidValue value, androidx.core.app.ActivityOptionsCompat options) {
        Checks.values((Object) value, "");
        this.launcher.valueOf(this.input, options);
    }

    @Override
    public void invoke() {
        this.launcher.invoke();
    }
}
