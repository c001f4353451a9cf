/*
 * Wires the objects behind a launcher view model in two stages. Builder collects six required
 * inputs (context, enabled flag, key and account suppliers, usage tags, API version), and build
 * turns them into a Component whose initialize links a chain of providers, with later providers
 * taking earlier ones as inputs. The Component's subcomponentBuilder then gathers launcher args
 * and state. SubcomponentImpl reads the Component's suppliers and providers through static
 * accessors to assemble a LauncherViewModel. Calls must run in this order: Builder, build,
 * subcomponentBuilder, args and state, build, then viewModel.
 */
package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import androidx.compose.foundation.style.BackgroundScope;
import app.WalletClient;
import app.WalletClientFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import androidx.appcompat.app.ActionBarDrawerToggle.DelegateProvider;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.ApiRequest;
import dagger.internal.Preconditions;

public final class PaymentAnalyticsModule {
   /**
    * Each call returns a fresh, empty Builder, so separate builds share nothing until build is
    * called.
    */
   public static LauncherComponent.ModuleBuilder builder() {
      return new Builder();
   }

   /**
    * Each setter stores a non-null value and returns this for chaining, and the interface methods
    * only forward to the matching with-methods. Fields stay null until they are set, which is how
    * build detects a missing input.
    */
   static final class Builder implements LauncherComponent.ModuleBuilder {
      private ValueSupplier<String> accountIdSupplier;
      private ValueSupplier<String> apiKeySupplier;
      /**
       * Boxed Boolean rather than boolean, so that null can mark the flag as not yet set.
       */
      private Boolean enabled;
      private Context context;
      private PaymentMethodLauncher.ApiVersion apiVersion;
      private Set<String> usageTags;

      private Builder() {
      }

      @Override
      public LauncherComponent.ModuleBuilder enabled(boolean enabled) {
         return this.withEnabled(enabled);
      }

      @Override
      public LauncherComponent.ModuleBuilder apiKeySupplier(ValueSupplier<String> supplier) {
         return this.withApiKeySupplier(supplier);
      }

      @Override
      public LauncherComponent.ModuleBuilder context(Context context) {
         return this.withContext(context);
      }

      @Override
      public LauncherComponent.ModuleBuilder apiVersion(PaymentMethodLauncher.ApiVersion apiVersion) {
         return this.withApiVersion(apiVersion);
      }

      @Override
      public LauncherComponent.ModuleBuilder usageTags(Set<String> usageTags) {
         return this.withUsageTags(usageTags);
      }

      @Override
      public LauncherComponent.ModuleBuilder accountIdSupplier(ValueSupplier<String> supplier) {
         return this.withAccountIdSupplier(supplier);
      }

      public PaymentAnalyticsModule.Builder withApiKeySupplier(ValueSupplier<String> supplier) {
         this.apiKeySupplier = Preconditions.checkNotNull(supplier);
         return this;
      }

      @Override
      public LauncherComponent build() {
         // Any unset field makes build throw IllegalStateException instead of returning a
         // component. The checks run in this order, so when both context and apiVersion are
         // missing the failure names Context.
         Preconditions.checkBuilderRequirement(this.context, Context.class);
         Preconditions.checkBuilderRequirement(this.enabled, Boolean.class);
         Preconditions.checkBuilderRequirement(this.apiKeySupplier, ValueSupplier.class);
         Preconditions.checkBuilderRequirement(this.accountIdSupplier, ValueSupplier.class);
         Preconditions.checkBuilderRequirement(this.usageTags, Set.class);
         Preconditions.checkBuilderRequirement(this.apiVersion, PaymentMethodLauncher.ApiVersion.class);
         // Fresh CoroutineContextModule and CoreCommonModule instances are made on each build, and
         // callers cannot supply their own.
         return new Component(new CoroutineContextModule(), new CoreCommonModule(), this.context, this.enabled, this.apiKeySupplier, this.accountIdSupplier, this.usageTags, this.apiVersion);
      }

      public PaymentAnalyticsModule.Builder withAccountIdSupplier(ValueSupplier<String> supplier) {
         this.accountIdSupplier = Preconditions.checkNotNull(supplier);
         return this;
      }

      public PaymentAnalyticsModule.Builder withContext(Context context) {
         this.context = Preconditions.checkNotNull(context);
         return this;
      }

      public PaymentAnalyticsModule.Builder withEnabled(boolean enabled) {
         // The primitive argument is boxed here, so this check can never fail; the flag is set
         // only by calling enabled or withEnabled.
         this.enabled = Preconditions.checkNotNull(enabled);
         return this;
      }

      public PaymentAnalyticsModule.Builder withUsageTags(Set<String> usageTags) {
         this.usageTags = Preconditions.checkNotNull(usageTags);
         return this;
      }

      public PaymentAnalyticsModule.Builder withApiVersion(PaymentMethodLauncher.ApiVersion apiVersion) {
         this.apiVersion = Preconditions.checkNotNull(apiVersion);
         return this;
      }
   }

   /**
    * Holds the Builder inputs plus the provider graph built by initialize, and exposes parts of it
    * to SubcomponentImpl through static access methods.
    */
   static final class Component implements LauncherComponent {
      private Provider<Boolean> enabledProvider;
      private Provider<PaymentMethodLauncher.ApiVersion> apiVersionProvider;
      private Provider<Set<String>> usageTagsProvider;
      private Provider<PaymentJsonFactory> paymentJsonFactoryProvider;
      private final ValueSupplier<String> apiKeySupplier;
      private final ValueSupplier<String> accountIdSupplier;
      private Provider<WalletClient> walletClientProvider;
      private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
      private final Set<String> usageTags;
      private Provider<ValueSupplier<String>> apiKeySupplierProvider;
      private Provider<Logger> loggerProvider;
      private final PaymentAnalyticsModule.Component component;
      private Provider<DefaultEventReporter> defaultEventReporterProvider;
      private Provider<BackgroundScope> backgroundScopeProvider;
      private Provider<DefaultPayRepository> defaultPayRepositoryProvider;
      private Provider<ValueSupplier<String>> accountIdSupplierProvider;
      private Provider<WalletClientFactory> walletClientFactoryProvider;
      private Provider<AnalyticsRequestBuilder> analyticsRequestBuilderProvider;
      private Provider<AnalyticsExecutor> analyticsExecutorProvider;
      private final Context context;
      private Provider<Context> contextProvider;
      private Provider<EventReporter> eventReporterProvider;
      private Provider<DefaultWalletClientFactory> defaultWalletClientFactoryProvider;

      private Component(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean enabled, ValueSupplier<String> apiKeySupplier, ValueSupplier<String> accountIdSupplier, Set<String> usageTags, PaymentMethodLauncher.ApiVersion apiVersion) {
         // Keeps a self reference that subcomponentBuilder hands to each ComponentBuilder.
         this.component = this;
         this.apiKeySupplier = apiKeySupplier;
         this.accountIdSupplier = accountIdSupplier;
         this.context = context;
         this.usageTags = usageTags;
         // The raw inputs are stored first because the factory methods below read context,
         // apiKeySupplier and usageTags directly rather than through providers; initialize then
         // fills every Provider field.
         this.initialize(coroutineContextModule, coreCommonModule, context, enabled, apiKeySupplier, accountIdSupplier, usageTags, apiVersion);
      }

      /**
       * These static accessors let SubcomponentImpl read this component's private suppliers and
       * providers; they return the stored objects without calling them.
       */
      static ValueSupplier<String> accessAccountIdSupplier(PaymentAnalyticsModule.Component component) {
         return component.accountIdSupplier;
      }

      static ValueSupplier<String> accessApiKeySupplier(PaymentAnalyticsModule.Component component) {
         return component.apiKeySupplier;
      }

      static Provider accessWalletClientProvider(PaymentAnalyticsModule.Component component) {
         return component.walletClientProvider;
      }

      static Provider accessPaymentJsonFactoryProvider(PaymentAnalyticsModule.Component component) {
         return component.paymentJsonFactoryProvider;
      }

      static Provider accessDefaultPayRepositoryProvider(PaymentAnalyticsModule.Component component) {
         return component.defaultPayRepositoryProvider;
      }

      /**
       * Builds a new request factory on every call, passing the key supplier as a method reference
       * rather than a fixed key string.
       */
      private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
         return new PaymentAnalyticsRequestFactory(this.context, this.apiKeySupplier::invoke, this.usageTags);
      }

      @Override
      public ViewModelSubcomponent.SubcomponentBuilder subcomponentBuilder() {
         return new ComponentBuilder(this.component);
      }

      /**
       * Gets the scope and logger by calling create on backgroundScopeProvider and loggerProvider,
       * and returns a new executor each time.
       */
      private AnalyticsExecutor analyticsExecutor() {
         return new AnalyticsExecutor(this.backgroundScopeProvider.create(), this.loggerProvider.create());
      }

      /**
       * Assembles a new ApiRepository on each call from the stored inputs, the logger, a fresh
       * request factory and executor, and the background scope; viewModel calls this once for each
       * view model it builds.
       */
      private ApiRepository apiRepository() {
         return new ApiRepository(this.context, this.apiKeySupplier, this.loggerProvider.create(), this.usageTags, this.paymentAnalyticsRequestFactory(), this.analyticsExecutor(), this.backgroundScopeProvider.create());
      }

      // Builds the provider graph from the bound instances and modules.
      private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean enabled, ValueSupplier<String> apiKeySupplier, ValueSupplier<String> accountIdSupplier, Set<String> usageTags, PaymentMethodLauncher.ApiVersion apiVersion) {
         // Order matters: apiVersionProvider, contextProvider and backgroundScopeProvider are read
         // by providers created further down, so moving their assignments later would hand null
         // fields to those factories.
         this.apiVersionProvider = ProviderFactories.ofInstance(apiVersion);
         // The chained assignment sets contextProvider, defaultWalletClientFactoryProvider and
         // walletClientFactoryProvider in one step, and clientFactory keeps the wrapped factory
         // for the wallet client below.
         Provider clientFactory = this.walletClientFactoryProvider = CachedProviders.create(this.defaultWalletClientFactoryProvider = DefaultWalletClientFactoryProvider.create(this.contextProvider = ProviderFactories.ofInstance(context)));
         // The wallet client depends on the API version and the wallet client factory.
         this.walletClientProvider = CachedProviders.create(WalletClientProviderFactory.create(this.apiVersionProvider, clientFactory));
         this.loggerProvider = CachedProviders.create(CoroutineContextModuleFactory.create(coroutineContextModule));
         // The background scope provider is built from coreCommonModule and the enabled flag,
         // which is wrapped into enabledProvider in the same statement.
         this.backgroundScopeProvider = CachedProviders.create(CoreCommonModuleFactory.create(coreCommonModule, this.enabledProvider = ProviderFactories.ofInstance(enabled)));
         this.apiKeySupplierProvider = ProviderFactories.ofInstance(apiKeySupplier);
         // Instance providers are cast to ProviderFactory where the next factory call needs that
         // type; accountIdFactory is the same object as accountIdSupplierProvider.
         ProviderFactory accountIdFactory = (ProviderFactory) (this.accountIdSupplierProvider = ProviderFactories.ofInstance(accountIdSupplier));
         this.paymentJsonFactoryProvider = CachedProviders.create(PaymentJsonFactoryProvider.create(this.apiKeySupplierProvider, accountIdFactory, this.apiVersionProvider));
         // Unlike the providers around it, the executor provider is not passed through
         // CachedProviders.create.
         this.analyticsExecutorProvider = AnalyticsExecutorProvider.create(this.backgroundScopeProvider, this.loggerProvider);
         ProviderFactory usageTagsFactory = (ProviderFactory) (this.usageTagsProvider = ProviderFactories.ofInstance(usageTags));
         // The request builder provider wraps a request factory provider built from the context,
         // key supplier and usage tags, and the local requestBuilder is passed on to the event
         // reporter.
         Provider requestBuilder = this.analyticsRequestBuilderProvider = CachedProviders.create(this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryProvider.create(this.contextProvider, this.apiKeySupplierProvider, usageTagsFactory));
         // The event reporter takes the executor provider, cast to DelegateProvider, and the
         // request builder; the result feeds the pay repository.
         Provider eventReporter = this.eventReporterProvider = CachedProviders.create(this.defaultEventReporterProvider = DefaultEventReporterProvider.create((DelegateProvider) this.analyticsExecutorProvider, requestBuilder));
         // Last link: the pay repository combines the context, API version, background scope and
         // event reporter, so all four must already be set.
         this.defaultPayRepositoryProvider = CachedProviders.create(DefaultPayRepositoryProvider.create(this.contextProvider, this.apiVersionProvider, this.backgroundScopeProvider, eventReporter));
      }
   }

   /**
    * Collects the per-view-model args and state for one Component; both are required before build.
    */
   static final class ComponentBuilder implements ViewModelSubcomponent.SubcomponentBuilder {
      private LauncherState state;
      private final PaymentAnalyticsModule.Component component;
      private GooglePayPaymentMethodLauncherContractV2.Args args;

      @Override
      public ViewModelSubcomponent.SubcomponentBuilder state(LauncherState state) {
         return this.withState(state);
      }

      @Override
      public ViewModelSubcomponent.SubcomponentBuilder args(GooglePayPaymentMethodLauncherContractV2.Args args) {
         return this.withArgs(args);
      }

      private ComponentBuilder(PaymentAnalyticsModule.Component component) {
         this.component = component;
      }

      public PaymentAnalyticsModule.ComponentBuilder withArgs(GooglePayPaymentMethodLauncherContractV2.Args args) {
         this.args = Preconditions.checkNotNull(args);
         return this;
      }

      public PaymentAnalyticsModule.ComponentBuilder withState(LauncherState state) {
         this.state = Preconditions.checkNotNull(state);
         return this;
      }

      @Override
      public ViewModelSubcomponent build() {
         // Args are checked before state, so when both are missing the failure names the Args
         // class.
         Preconditions.checkBuilderRequirement(this.args, GooglePayPaymentMethodLauncherContractV2.Args.class);
         Preconditions.checkBuilderRequirement(this.state, LauncherState.class);
         return new PaymentAnalyticsModule.SubcomponentImpl(this.component, this.args, this.state);
      }
   }

   /**
    * Binds one set of args and state to a shared Component; nothing is built until viewModel is
    * called.
    */
   static final class SubcomponentImpl implements ViewModelSubcomponent {
      private final GooglePayPaymentMethodLauncherContractV2.Args args;
      private final LauncherState state;
      private final PaymentAnalyticsModule.Component component;
      private final PaymentAnalyticsModule.SubcomponentImpl subcomponent;

      private SubcomponentImpl(PaymentAnalyticsModule.Component component, GooglePayPaymentMethodLauncherContractV2.Args args, LauncherState state) {
         this.subcomponent = this;
         this.component = component;
         this.args = args;
         this.state = state;
      }

      /**
       * Creates the options from method references to the component's key and account id
       * suppliers.
       */
      private ApiRequest.Options apiOptions() {
         return new ApiRequest.Options(PaymentAnalyticsModule.Component.accessApiKeySupplier(this.component)::invoke, PaymentAnalyticsModule.Component.accessAccountIdSupplier(this.component)::invoke);
      }

      @Override
      public LauncherViewModel viewModel() {
         // Each call returns a new LauncherViewModel. The wallet client, JSON factory and pay
         // repository come from the component's providers through create, while the options and
         // the ApiRepository are built fresh here.
         return new LauncherViewModel((WalletClient)PaymentAnalyticsModule.Component.accessWalletClientProvider(this.component).create(), this.apiOptions(), this.args, this.component.apiRepository(), (PaymentJsonFactory)PaymentAnalyticsModule.Component.accessPaymentJsonFactoryProvider(this.component).create(), (PayRepository)PaymentAnalyticsModule.Component.accessDefaultPayRepositoryProvider(this.component).create(), this.state);
      }
   }
}
