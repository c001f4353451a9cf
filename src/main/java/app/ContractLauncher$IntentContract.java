/*
 * Adapts the owner's contract to a launch that carries only a VoidValue: intents are built from
 * the owner's stored input, and results are parsed by the owner's contract.
 */
package app;

import android.content.Context;
import android.content.Intent;
import o.Checks;
import androidx.activity.result.contract.ActivityResultContract;

public final class ContractLauncher$IntentContract extends ActivityResultContract {
    final ContractLauncher owner;

    public ContractLauncher$IntentContract(ContractLauncher contractLauncher) {
        this.owner = contractLauncher;
    }

    @Override
    public Intent createIntent(Context context, Object obj) {
        return buildIntent(context, (VoidValue) obj);
    }

    public Intent buildIntent(Context context, VoidValue value) {
        Checks.values((Object) context, "");
        Checks.values((Object) value, "");
        // The passed value is only null-checked; the intent always comes from the owner's stored
        // input, read at the moment the intent is built.
        return this.owner.getContract().createIntent(context, this.owner.getInput());
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return this.owner.getContract().parseResult(i, intent);
    }
}
