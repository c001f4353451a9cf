/*
 * A primitiveDefaults subclass that holds one setInheritShowWhenLocked and two getAndBitwiseOr
 * objects and exposes them through plain getters. The nested values factory does not call this
 * constructor. For any requested class it reads an Application and
 * AddressElementActivityContract.Args from its two providers and passes them through a builder
 * chain that starts at getDrawable.create(). Every constructor and factory argument goes through
 * isDecimalSeparatorAlwaysShown.values before it is stored or used.
 */
package o;

import android.app.Application;

public final class getProcessName extends primitiveDefaults {
    private final setInheritShowWhenLocked config;

    private final getAndBitwiseOr<getAttributionTag.invokeSuspend> attributionProvider;

    private final getAndBitwiseOr<getOpPackageName.values> packageProvider;

    public static final class values implements TreeTypeAdapter1.valueOf {
        private final getSubjectAlternativeNames<com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args> argsProvider;
        private final getSubjectAlternativeNames<Application> applicationProvider;

        public values(getSubjectAlternativeNames<? extends Application> applicationProvider, getSubjectAlternativeNames<com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args> argsProvider) {
            isDecimalSeparatorAlwaysShown.values(applicationProvider, "");
            isDecimalSeparatorAlwaysShown.values(argsProvider, "");
            // The unchecked cast narrows the wildcard so applicationProvider.invoke() returns an
            // Application.
            this.applicationProvider = (getSubjectAlternativeNames<Application>) applicationProvider;
            this.argsProvider = argsProvider;
        }

        /**
         * modelClass is only checked: a getProcessName is built whatever class is asked for, and
         * because the cast to T is erased, a mismatch surfaces as a ClassCastException in the
         * caller.
         */
        @Override
        public <T extends primitiveDefaults> T invoke(Class<T> modelClass) {
            isDecimalSeparatorAlwaysShown.values(modelClass, "");
            // Both providers' invoke methods are called on every request, and each call runs the
            // builder chain again.
            final getProcessName viewModel = getDrawable.create().valueOf(applicationProvider.invoke()).create(argsProvider.invoke()).invokeSuspend().invokeSuspend();
            isDecimalSeparatorAlwaysShown.invokeSuspend(viewModel, "");
            return (T) viewModel;
        }
    }

    /**
     * After the checks, the arguments are stored as given, and the three getters return these same
     * references.
     */
    @getAndSetRelease
    public getProcessName(setInheritShowWhenLocked config, getAndBitwiseOr<getAttributionTag.invokeSuspend> attributionProvider, getAndBitwiseOr<getOpPackageName.values> packageProvider) {
        super();
        isDecimalSeparatorAlwaysShown.values(config, "");
        isDecimalSeparatorAlwaysShown.values(attributionProvider, "");
        isDecimalSeparatorAlwaysShown.values(packageProvider, "");
        this.config = config;
        this.attributionProvider = attributionProvider;
        this.packageProvider = packageProvider;
    }

    public final setInheritShowWhenLocked invokeSuspend() {
        return this.config;
    }

    public final getAndBitwiseOr<getAttributionTag.invokeSuspend> create() {
        return this.attributionProvider;
    }

    public final getAndBitwiseOr<getOpPackageName.values> values() {
        return this.packageProvider;
    }

}
