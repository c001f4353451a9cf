/*
 * Builds a dependency-injection component from an Android Context: a builder collects the context,
 * and values() turns it into a ComponentImpl. The component's constructor wires a graph of
 * providers in initialize, where each provider is created from ones assigned before it. The two
 * overridden accessors then ask the last-wired providers for instances. Callers must set the
 * context before calling values() on the builder.
 */
package o;

import android.content.Context;
import java.util.concurrent.Executor;

final class savedrecharge {
    /**
     * Each call returns a new Builder with no context set.
     */
    public static getItemConfig.create create() {
        return new Builder();
    }

    static final class Builder implements getItemConfig.create {
        private Context context;

        private Builder() {}

        @Override
        public getItemConfig.create values(Context context) {
            return withContext(context);
        }

        public Builder withContext(Context context) {
            // The context goes through Preconditions.checkNotNull before it is stored.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public getItemConfig values() {
            // The stored context and Context.class go to checkBuilderRequirement before a
            // component is built from them.
            Preconditions.checkBuilderRequirement(context, Context.class);
            return new ComponentImpl(context);
        }
    }

    static final class ComponentImpl extends getItemConfig {
        private getAndBitwiseOr<android.content.Context> appContext;
        private getAndBitwiseOr<setExternalStoreNumber> bTSOFTKEYStatsReporter;
        private getAndBitwiseOr<getFirst_name> bTSOFTKEYsEndPointsReporter;
        private getAndBitwiseOr<getAutoRechargeDefault> bTSOFTKEYsReporter;
        private getAndBitwiseOr<updateIdentityMEB> bTSOFTKEYsReporterImpl;
        private getAndBitwiseOr<setKind> enableBTSOFTKEYsReportImplProvider;
        private getAndBitwiseOr provideSTSOFTKEYsReporterImpl;
        private getAndBitwiseOr<setOnCardRewardWalletCode> provideSoftKeysStatsBackendProvider;
        private getAndBitwiseOr provideSourceExtractorProvider;
        private getAndBitwiseOr tokenTypeProvider;
        private final savedrecharge.ComponentImpl self = this;
        private getAndBitwiseOr<getPlural> sktKPIReporterProvider;
        private getAndBitwiseOr<String> sourceProvider;
        private getAndBitwiseOr<Executor> uptimeProvider;

        private ComponentImpl(Context context) {
            initialize(context);
        }

        // Wires up the providers that back this component.
        private void initialize(Context context) {
            // Order matters here: a field passed as an argument before its own assignment line
            // would still be null, so each provider must come after every provider it takes.
            uptimeProvider = getMinimumWidth.create(ExecutorSupplier.getInstance());
            setMaxResponseLength aValue = (setMaxResponseLength) (provideSourceExtractorProvider = setMaxResponseLength.invokeSuspend(
                    appContext = gatherTransparentRegion.invokeSuspend(context),
                    setSubscriptionCode.values(),
                    getStrExpirationDate.invokeSuspend()));
            provideSTSOFTKEYsReporterImpl = getMinimumWidth.create(
                    setNotApplicableAllowed.valueOf(appContext, aValue));
            tokenTypeProvider = getTokenType.create(
                    appContext, getHoursOfOperation.getInstance(), setFaveStore.invokeSuspend());
            sourceProvider = getMinimumWidth.create(StoreNameFactory.create(appContext));
            // This runs after tokenTypeProvider and sourceProvider are assigned, because both are
            // passed in; many later providers take bTSOFTKEYStatsReporter.
            bTSOFTKEYStatsReporter = getMinimumWidth.create(
                    setPeriodicType.values(
                            setSubscriptionCode.values(), getStrExpirationDate.invokeSuspend(),
                            setDistance.invoke(), tokenTypeProvider, sourceProvider));
            // The same store-and-cast pattern: the field keeps the provider, and itemTypeFactory
            // passes it on to the thumbnail factory below.
            setItemType itemTypeFactory = (setItemType) (provideSoftKeysStatsBackendProvider =
                    setItemType.values(setSubscriptionCode.values()));
            setImgThumbnailBitMap thumbnailFactory = (setImgThumbnailBitMap) (enableBTSOFTKEYsReportImplProvider =
                    setImgThumbnailBitMap.create(
                            appContext, (getAndBitwiseOr) bTSOFTKEYStatsReporter, itemTypeFactory,
                            getStrExpirationDate.invokeSuspend()));
            // bTSOFTKEYStatsReporter is passed twice, each time cast to the raw provider type to
            // fit the factory's parameters.
            sktKPIReporterProvider =
                    setExpirationDays.values(uptimeProvider, provideSTSOFTKEYsReporterImpl, thumbnailFactory,
                            (getAndBitwiseOr) bTSOFTKEYStatsReporter, (getAndBitwiseOr) bTSOFTKEYStatsReporter);
            bTSOFTKEYsReporter =
                    setEnvironment_key.create(
                            appContext, provideSTSOFTKEYsReporterImpl, (getAndBitwiseOr) bTSOFTKEYStatsReporter,
                            enableBTSOFTKEYsReportImplProvider, uptimeProvider, (getAndBitwiseOr) bTSOFTKEYStatsReporter,
                            setSubscriptionCode.values(), getStrExpirationDate.invokeSuspend(),
                            (getAndBitwiseOr) bTSOFTKEYStatsReporter);
            bTSOFTKEYsEndPointsReporter =
                    setFirst_name.invokeSuspend(uptimeProvider, (getAndBitwiseOr) bTSOFTKEYStatsReporter,
                            enableBTSOFTKEYsReportImplProvider, (getAndBitwiseOr) bTSOFTKEYStatsReporter);
            // This is wired last because it consumes sktKPIReporterProvider, bTSOFTKEYsReporter
            // and bTSOFTKEYsEndPointsReporter, all built above.
            bTSOFTKEYsReporterImpl =
                    getMinimumWidth.create(
                            getProgramType.invoke(
                                    setSubscriptionCode.values(), getStrExpirationDate.invokeSuspend(),
                                    (getAndBitwiseOr) sktKPIReporterProvider, bTSOFTKEYsReporter,
                                    bTSOFTKEYsEndPointsReporter));
        }

        @Override
        updateIdentityMEB valueOf() {
            // Asks the final provider in the chain for an instance.
            return bTSOFTKEYsReporterImpl.create();
        }

        @Override
        getIsPayByMobileActive invoke() {
            // Returns what the bTSOFTKEYStatsReporter provider creates, the same provider shared
            // by several reporters wired in initialize.
            return bTSOFTKEYStatsReporter.create();
        }
    }
}
