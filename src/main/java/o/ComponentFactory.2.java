/*
 * Assembles a Component from ten caller-supplied values. ComponentBuilder collects them through
 * setters that pass each value through Preconditions.checkNotNull, and build checks that every one
 * was given. ComponentImpl then wraps each value in a provider and links the providers into a
 * graph. The handler provider sits at both ends of that graph, because API providers built on it
 * feed the client factory that finally fills it, so ComponentImpl creates it empty, builds
 * everything else in initialize, then sets its delegate in initializeDelegate; handler() reads the
 * result.
 */
package o;

import android.content.Context;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;

public final class ComponentFactory {
    /**
     * Each call returns a fresh builder with no values set.
     */
    public static Component.Builder builder() {
        return new ComponentBuilder();
    }

    /**
     * Each interface method forwards to the matching set method, which stores the value and
     * returns this builder; calling a setter twice keeps only the last value.
     */
    static final class ComponentBuilder implements Component.Builder {
        private Context context;
        private PaymentAnalyticsRequestFactory requestFactory;
        /**
         * Boolean wrappers rather than primitives, so a flag that was never set stays null and
         * build can catch it.
         */
        private Boolean enabled;
        private ClientConfig config;
        private ClientConfig secondConfig;
        private Map<String, String> properties;
        private Items<String> names;
        private Set<String> tags;
        private Boolean debugEnabled;
        private Boolean sandboxEnabled;

        private ComponentBuilder() {}

        @Override
        public Component.Builder requestFactory(PaymentAnalyticsRequestFactory factory) {
            return setRequestFactory(factory);
        }

        @Override
        public Component.Builder secondConfig(ClientConfig config) {
            return setSecondConfig(config);
        }

        /**
         * The raw Items argument is handed as is to the generic setNames; properties and tags do
         * the same with raw Map and Set.
         */
        @Override
        public Component.Builder names(Items names) {
            return setNames(names);
        }

        @Override
        public Component.Builder context(Context context) {
            return setContext(context);
        }

        @Override
        public Component.Builder properties(Map properties) {
            return setProperties(properties);
        }

        @Override
        public Component.Builder config(ClientConfig config) {
            return setConfig(config);
        }

        @Override
        public Component.Builder sandboxEnabled(boolean enabled) {
            return setSandboxEnabled(enabled);
        }

        @Override
        public Component.Builder debugEnabled(boolean enabled) {
            return setDebugEnabled(enabled);
        }

        @Override
        public Component.Builder tags(Set tags) {
            return setTags(tags);
        }

        @Override
        public Component.Builder enabled(boolean enabled) {
            return setEnabled(enabled);
        }

        public ComponentBuilder setContext(Context context) {
            // The value goes through Preconditions.checkNotNull before it is stored; build
            // separately checks that each setter was called at all.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        public ComponentBuilder setRequestFactory(PaymentAnalyticsRequestFactory factory) {
            this.requestFactory = Preconditions.checkNotNull(factory);
            return this;
        }

        public ComponentBuilder setEnabled(boolean enabled) {
            // The primitive is autoboxed before the check, so this argument itself is never null;
            // the field only stays null if this setter is never called.
            this.enabled = Preconditions.checkNotNull(enabled);
            return this;
        }

        public ComponentBuilder setConfig(ClientConfig config) {
            this.config = Preconditions.checkNotNull(config);
            return this;
        }

        public ComponentBuilder setSecondConfig(ClientConfig config) {
            this.secondConfig = Preconditions.checkNotNull(config);
            return this;
        }

        public ComponentBuilder setProperties(Map<String, String> properties) {
            this.properties = Preconditions.checkNotNull(properties);
            return this;
        }

        public ComponentBuilder setNames(Items<String> names) {
            this.names = Preconditions.checkNotNull(names);
            return this;
        }

        public ComponentBuilder setTags(Set<String> tags) {
            this.tags = Preconditions.checkNotNull(tags);
            return this;
        }

        public ComponentBuilder setDebugEnabled(boolean enabled) {
            this.debugEnabled = Preconditions.checkNotNull(enabled);
            return this;
        }

        public ComponentBuilder setSandboxEnabled(boolean enabled) {
            this.sandboxEnabled = Preconditions.checkNotNull(enabled);
            return this;
        }

        @Override
        public Component build() {
            // Checks all ten fields in this order, each against the class it should hold; none is
            // optional, the three flags included.
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(requestFactory, PaymentAnalyticsRequestFactory.class);
            Preconditions.checkBuilderRequirement(enabled, Boolean.class);
            Preconditions.checkBuilderRequirement(config, ClientConfig.class);
            Preconditions.checkBuilderRequirement(secondConfig, ClientConfig.class);
            Preconditions.checkBuilderRequirement(properties, Map.class);
            Preconditions.checkBuilderRequirement(names, Items.class);
            Preconditions.checkBuilderRequirement(tags, Set.class);
            Preconditions.checkBuilderRequirement(debugEnabled, Boolean.class);
            Preconditions.checkBuilderRequirement(sandboxEnabled, Boolean.class);
            // The two modules are created here rather than supplied, so each build call yields a
            // new ComponentImpl with its own module instances and its own provider graph.
            return new ComponentImpl(
                    new com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule(),
                    new com.stripe.android.core.injection.CoreCommonModule(),
                    context,
                    requestFactory,
                    enabled,
                    config,
                    secondConfig,
                    properties,
                    names,
                    tags,
                    debugEnabled,
                    sandboxEnabled
            );
        }
    }

    /**
     * Holds one provider per value in the graph; caller values become InstanceFactory providers,
     * and most derived values are wrapped with DoubleCheck.provider.
     */
    static final class ComponentImpl implements Component {
        private final ComponentImpl self;
        private Provider<Pair<CoreApi, ApiClient>> apiPairProvider;
        private Provider<IntentHandler<StripeIntent>> intentHandlerProvider;
        private Provider<Set<String>> tagsProvider;
        private Provider<ContextHolder> contextHolderProvider;
        private Provider<MapResult> mapResultProvider;
        private Provider<Limits> limitsProvider;
        private Provider<EmptyValue> emptyProvider;
        private Provider<ClientConfig> configProvider;
        private Provider<Items<String>> namesProvider;
        private Provider<android.content.Context> contextProvider;
        private Provider<Combined> combinedProvider;
        private Provider<Description> descriptionProvider;
        private Provider<CoreDependency> coreDependencyProvider;
        private Provider<Handler> handlerProvider;
        private Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
        private Provider<Pair<CoreApi, ApiClientFactory>> apiFactoryPairProvider;
        private Provider<Map<String, String>> propertiesProvider;
        private Provider<Counter> counterProvider;
        private Provider<SetResult> setResultProvider;
        private Provider<Boolean> sandboxEnabledProvider;
        private Provider<Boolean> enabledProvider;
        private Provider<Map<Class<? extends StripeIntent.values>, IntentHandler<StripeIntent>>> handlersByTypeProvider;
        private Provider<ApiService> apiServiceProvider;
        private Provider<Boolean> debugEnabledProvider;
        private Provider<ClientConfig> secondConfigProvider;

        private ComponentImpl(
                com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule handlerModule,
                com.stripe.android.core.injection.CoreCommonModule commonModule,
                Context context,
                PaymentAnalyticsRequestFactory requestFactory,
                Boolean enabled,
                ClientConfig config,
                ClientConfig secondConfig,
                Map<String, String> properties,
                Items<String> names,
                Set<String> tags,
                Boolean debugEnabled,
                Boolean sandboxEnabled) {
            this.self = this;
            // initialize must run first, because initializeDelegate reads apiServiceProvider,
            // setResultProvider, handlersByTypeProvider, sandboxEnabledProvider and
            // contextProvider, which stay null until initialize assigns them.
            initialize(
                    handlerModule,
                    commonModule,
                    context,
                    requestFactory,
                    enabled,
                    config,
                    secondConfig,
                    properties,
                    names,
                    tags,
                    debugEnabled,
                    sandboxEnabled
            );
            initializeDelegate(
                    handlerModule,
                    commonModule,
                    context,
                    requestFactory,
                    enabled,
                    config,
                    secondConfig,
                    properties,
                    names,
                    tags,
                    debugEnabled,
                    sandboxEnabled
            );
        }

        /**
         * Builds every provider except the handler's delegate, in dependency order: each field is
         * assigned before any later line passes it to another factory.
         */
        private void initialize(
                com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule handlerModule,
                com.stripe.android.core.injection.CoreCommonModule coreCommonModule,
                Context context,
                PaymentAnalyticsRequestFactory requestFactory,
                Boolean enabled,
                ClientConfig config,
                ClientConfig secondConfig,
                Map<String, String> properties,
                Items<String> names,
                Set<String> tags,
                Boolean debugEnabled,
                Boolean sandboxEnabled) {
            // Created empty so the providers below can depend on it; the delegate is set in initializeDelegate.
            this.handlerProvider = new DelegateFactory();
            // apiFactoryPairProvider, and apiPairProvider below, are built on handlerProvider
            // before it has a delegate; that dependency only resolves once initializeDelegate sets
            // it.
            this.apiFactoryPairProvider = DoubleCheck.provider(Delegates.wrap(this.handlerProvider));
            this.apiServiceProvider = DoubleCheck.provider(ProviderFactory.of(this.apiFactoryPairProvider));
            // Each caller value is wrapped with InstanceFactory.create just before the first
            // provider that needs it.
            this.contextProvider = InstanceFactory.create(context);
            Provider<ContextHolder> contextHolderProvider = DoubleCheck.provider(ProviderWrapper.of(this.contextProvider));
            this.contextHolderProvider = contextHolderProvider;
            this.apiPairProvider = DoubleCheck.provider(DelegatePair.of(this.handlerProvider, contextHolderProvider));
            this.enabledProvider = InstanceFactory.create(enabled);
            // enabledProvider feeds the core dependency here and, further down, the setResult,
            // mapResult and combined providers.
            this.coreDependencyProvider = DoubleCheck.provider(CoreModuleFactory.provide(coreCommonModule, this.enabledProvider));
            this.configProvider = InstanceFactory.create(config);
            // Unlike most derived providers here, limitsProvider is not wrapped in DoubleCheck; it
            // is passed to both setResultProvider and mapResultProvider.
            this.limitsProvider = ProviderCombiner.combine(this.coreDependencyProvider, (RawProvider) this.configProvider);
            this.requestFactoryProvider = InstanceFactory.create(requestFactory);
            this.secondConfigProvider = InstanceFactory.create(secondConfig);
            this.namesProvider = InstanceFactory.create(names);
            this.debugEnabledProvider = InstanceFactory.create(debugEnabled);
            // setResultProvider takes both API pairs and is one of the inputs to the handler's
            // client factory in initializeDelegate.
            this.setResultProvider = DoubleCheck.provider(SetFactory.create(this.apiPairProvider, this.apiFactoryPairProvider, (SetProvider) this.limitsProvider, this.requestFactoryProvider, this.enabledProvider, this.secondConfigProvider, this.namesProvider, (RawProvider) this.debugEnabledProvider));
            this.propertiesProvider = InstanceFactory.create(properties);
            // mapResultProvider takes an empty set provider as its last input and is then used
            // twice: as an input to descriptionProvider and directly as a value in the handler
            // map.
            this.mapResultProvider = DoubleCheck.provider(MapFactory.create(this.apiPairProvider, (SetProvider) this.limitsProvider, this.requestFactoryProvider, this.enabledProvider, this.secondConfigProvider, (RawProvider) this.propertiesProvider, this.namesProvider, this.debugEnabledProvider, this.contextHolderProvider, (SetProvider) SetProviders.empty()));
            this.descriptionProvider = DoubleCheck.provider(ProviderMapper.map(this.mapResultProvider, this.apiServiceProvider, this.contextProvider));
            this.emptyProvider = DoubleCheck.provider(EmptyFactory.empty());
            this.tagsProvider = InstanceFactory.create(tags);
            this.combinedProvider = DoubleCheck.provider(ProviderJoiner.join(this.emptyProvider, this.enabledProvider, this.namesProvider, (RawProvider) this.tagsProvider));
            // counterProvider is assigned inside the argument list: it lazily wraps
            // apiFactoryPairProvider and is given to the WeChat Pay handler module to produce
            // intentHandlerProvider.
            this.intentHandlerProvider = PaymentModuleFactory.provide(handlerModule, this.counterProvider = DoubleCheck.provider(LazyProvider.lazy(this.apiFactoryPairProvider)));
            // The capacity 11 equals the number of entries put below. Keys are intent classes:
            // five map to mapResultProvider, four to descriptionProvider, one to combinedProvider
            // and one to intentHandlerProvider, so several intent types share one provider.
            this.handlersByTypeProvider = MapBuilder.newBuilder(11)
                    .put(StripeIntent.values.IconCompatParcelizer.create.class, this.mapResultProvider)
                    .put(StripeIntent.values.RemoteActionCompatParcelizer.class, this.mapResultProvider)
                    .put(StripeIntent.values.create.class, this.mapResultProvider)
                    .put(StripeIntent.values.MediaBrowserCompatCustomActionResultReceiver.class, this.descriptionProvider)
                    .put(StripeIntent.values.write.class, this.descriptionProvider)
                    .put(StripeIntent.values.invoke.class, this.descriptionProvider)
                    .put(StripeIntent.values.values_2.class, this.descriptionProvider)
                    .put(StripeIntent.values.invokeSuspend.class, this.mapResultProvider)
                    .put(StripeIntent.values.MediaBrowserCompatItemReceiver.class, this.mapResultProvider)
                    .put(StripeIntent.values.IconCompatParcelizer.values_2.class, this.combinedProvider)
                    .put(StripeIntent.values.MediaMetadataCompat.class, this.intentHandlerProvider)
                    .build();
            // sandboxEnabledProvider is read only by initializeDelegate, so setting it last here
            // is enough.
            this.sandboxEnabledProvider = InstanceFactory.create(sandboxEnabled);
        }

        /**
         * Runs after initialize and completes the graph by giving handlerProvider its delegate.
         */
        private void initializeDelegate(
                com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule weChatHandlerModule,
                com.stripe.android.core.injection.CoreCommonModule coreCommonModule,
                Context context,
                PaymentAnalyticsRequestFactory requestFactory,
                Boolean enabled,
                ClientConfig config,
                ClientConfig secondConfig,
                Map<String, String> properties,
                Items<String> names,
                Set<String> tags,
                Boolean debugEnabled,
                Boolean sandboxEnabled) {
            // Closes the cycle: the client built from the API service, set result, handler map,
            // sandbox flag and context becomes handlerProvider's delegate, so the API pair
            // providers that wrap handlerProvider now resolve through it.
            DelegateFactory.setDelegate(this.handlerProvider, DoubleCheck.provider(ClientFactory.newInstance(this.apiServiceProvider, this.setResultProvider, this.handlersByTypeProvider, this.sandboxEnabledProvider, this.contextProvider)));
        }

        @Override
        public Handler handler() {
            // The constructor sets handlerProvider's delegate before any caller can reach this
            // method, so the provider is complete here.
            return this.handlerProvider.get();
        }
    }
}
