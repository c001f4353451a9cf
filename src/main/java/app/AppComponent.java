/*
 * Component declaration: its Builder takes an Application, bank-account contract arguments, a type
 * adapter factory and a stage input, then build() yields the component, whose create() returns an
 * entry point.
 */
package app;

import android.app.Application;

@ComponentDefinition
public interface AppComponent {
    public interface Builder {
        AppComponent build();

        Builder application(Application application);

        Builder contract(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args contractArgs);

        Builder factory(ReflectiveTypeAdapterFactory1 reflectiveTypeAdapterFactory1);

        Builder stage(StageInput<StageContext> stageInput);
    }

    ComponentEntryPoint create();
}
