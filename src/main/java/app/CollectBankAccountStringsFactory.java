/*
 * Supplies the bank-account collection module's product-usage set, checked to be non-null. It is
 * available through the generic value-factory get call and through a static accessor.
 */
package app;

import java.util.Set;
import o.ProvisionChecks;

public final class CollectBankAccountStringsFactory implements ValueFactory {
    @Override
    public Object get() {
        return getIds();
    }

    public Set<String> getIds() {
        return defaultIds();
    }

    public static Set<String> defaultIds() {
        return ProvisionChecks.checkProvided(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.INSTANCE.providesProductUsage());
    }
}
