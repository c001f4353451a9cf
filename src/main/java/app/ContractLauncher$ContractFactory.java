/*
 * Zero-argument function that builds a new IntentContract bound to its owning launcher on every
 * call, so each contract reads that launcher's current contract and input.
 */
package app;

import o.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class ContractLauncher$ContractFactory extends LambdaBase<ContractLauncher$IntentContract>
        implements Function0<ContractLauncher$IntentContract> {
    final ContractLauncher owner;

    @Override
    public final ContractLauncher$IntentContract invoke() {
        return new ContractLauncher$IntentContract(this.owner);
    }

    ContractLauncher$ContractFactory(ContractLauncher contractLauncher) {
        super(0);
        this.owner = contractLauncher;
    }
}
