/*
 * Assembles an object graph for a payment-options screen from a Context and a set of strings.
 * valueOf hands out a ComponentBuilder, and once both inputs are set its invoke() builds a
 * ComponentImpl, whose initialize creates a chain of provider objects (onAnimationEnd instances
 * read through create()) in dependency order. ComponentImpl then hands out
 * OptionsSubcomponentBuilder, which takes an Application, args and an adapter factory and yields
 * OptionsSubcomponentImpl, whose create() pulls values from the shared providers to construct a
 * postponeEnterTransition. The PartMap and Response subcomponents keep a reference to the parent
 * and build their own small provider chains on top of its providers, read through static
 * accessors.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

import java.util.Locale;
import java.util.Set;

public final class obtainStyledAttributes {
  /**
   * Each call returns a fresh, empty ComponentBuilder; nothing is cached here, so separate calls
   * lead to independent graphs.
   */
  public static getAttributionSource.invokeSuspend valueOf() {
    return new ComponentBuilder();
  }

  /**
   * Collects the Context and the string set; the interface methods create and invokeSuspend just
   * forward to the typed setters, which return this for chaining.
   */
  static final class ComponentBuilder implements getAttributionSource.invokeSuspend {
    private Set<String> set;
    private Context context;

    /**
     * Private, so instances come only from valueOf.
     */
    private ComponentBuilder() {
    }

    @Override
    public getAttributionSource.invokeSuspend create(Context context) {
      return setContext(context);
    }

    @Override
    public getAttributionSource.invokeSuspend invokeSuspend(Set set) {
      return setStringSet(set);
    }

    public ComponentBuilder setContext(Context context) {
      // The value is stored after passing through onSetAlpha.create; calling a setter again
      // replaces the earlier value.
      this.context = onSetAlpha.create(context);
      return this;
    }

    public ComponentBuilder setStringSet(Set<String> set) {
      this.set = onSetAlpha.create(set);
      return this;
    }

    @Override
    public getAttributionSource invoke() {
      // Both values are required before the component can be built.
      onSetAlpha.create(this.context, Context.class);
      // Only the raw Set class is passed here, so the element type of the set is not checked at
      // this point.
      onSetAlpha.create(this.set, Set.class);
      // The three modules are new instances on every call, so calling invoke twice on one builder
      // gives two separate ComponentImpl graphs that share the same context and set objects.
      return new ComponentImpl(
          new PaymentOptionsViewModelModule(),
          new CoroutineContextModule(),
          new CoreCommonModule(),
          this.context,
          this.set);
    }
  }

  /**
   * Handed out by partMapFactoryProvider and by OptionsSubcomponentImpl.secondaryProgress; each
   * invokeSuspend call yields a new PartMapSubcomponentImpl bound to the same parent component.
   */
  static final class PartMapSubcomponentFactory implements ParameterHandlerRelativeUrl.valueOf {
    private final ComponentImpl componentImpl;

    private PartMapSubcomponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ParameterHandlerRelativeUrl invokeSuspend() {
      return new PartMapSubcomponentImpl(this.componentImpl);
    }
  }

  static final class PartMapSubcomponentImpl implements ParameterHandlerRelativeUrl {
    private onAnimationEnd<ParameterHandlerQueryMap> queryMapProvider;
    private onAnimationEnd<ParameterHandlerField> fieldProvider;
    private final obtainStyledAttributes.PartMapSubcomponentImpl partMapSubcomponentImpl = this;
    private final ComponentImpl componentImpl;

    private PartMapSubcomponentImpl(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
      initialize();
    }

    /**
     * fieldProvider is assigned inside the argument, so it holds the unwrapped
     * ParameterHandlerHeaders provider while queryMapProvider holds the getMinimumWidth wrapper
     * around it. This chain uses the same six parent providers as ResponseSubcomponentImpl's
     * query-map chain but is built separately, so the two subcomponents do not share these
     * provider objects.
     */
    private void initialize() {
      this.queryMapProvider = getMinimumWidth.create(
          this.fieldProvider = ParameterHandlerHeaders.invoke(
              ComponentImpl.limitsProvider(this.componentImpl),
              ComponentImpl.paymentAnalyticsRequestFactoryProvider(this.componentImpl),
              ComponentImpl.windowAttributesProvider(this.componentImpl),
              ComponentImpl.yearProvider(this.componentImpl),
              ComponentImpl.intervalProvider(this.componentImpl),
              ComponentImpl.errorEnabledProvider(this.componentImpl)));
    }

    @Override
    public ParameterHandlerPartMap valueOf() {
      // Each call wraps whatever queryMapProvider.create() returns in a new
      // ParameterHandlerPartMap.
      return new ParameterHandlerPartMap(this.queryMapProvider.create());
    }
  }

  /**
   * Produced by the parent's responseBuilderProvider; values(response) records the response and
   * the no-argument values() builds the subcomponent.
   */
  static final class ResponseSubcomponentBuilder implements ParameterHandlerQueryName.invoke {
    private KotlinExtensionsawaitResponse22 response;
    private final ComponentImpl componentImpl;

    @Override
    public ParameterHandlerQueryName.invoke values(KotlinExtensionsawaitResponse22 response) {
      return setResponse(response);
    }

    private ResponseSubcomponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    public ResponseSubcomponentBuilder setResponse(KotlinExtensionsawaitResponse22 response) {
      this.response = onSetAlpha.create(response);
      return this;
    }

    @Override
    public ParameterHandlerQueryName values() {
      // The build uses whatever response was last set; the response is passed through
      // onSetAlpha.create with its class before the subcomponent is constructed.
      onSetAlpha.create(this.response, KotlinExtensionsawaitResponse22.class);
      return new ResponseSubcomponentImpl(this.componentImpl, this.response);
    }
  }

  /**
   * Bound to one KotlinExtensionsawaitResponse22; it builds its provider chain once, in the
   * constructor, and exposes the header map, the response itself and a tag.
   */
  static final class ResponseSubcomponentImpl extends ParameterHandlerQueryName {
    private errorBody errorBodyFactory;
    private onAnimationEnd<addPart> partProvider;
    private onAnimationEnd<setMaximumIntegerDigits> digitsProvider;
    private onAnimationEnd<ParameterHandlerTag> tagProvider;
    private onAnimationEnd<ParameterHandler1> handlerProvider;
    private onAnimationEnd<addTag> addTagProvider;
    private onAnimationEnd<KotlinExtensionsawaitResponse22> responseProvider;
    private onAnimationEnd<ParameterHandlerField> fieldProvider;
    private onAnimationEnd<ParameterHandlerQueryMap> queryMapProvider;
    private onAnimationEnd<ParameterHandlerHeaderMap> headerMapProvider;
    private final ResponseSubcomponentImpl responseSubcomponentImpl = this;
    private final ComponentImpl componentImpl;
    private final KotlinExtensionsawaitResponse22 response;

    private ResponseSubcomponentImpl(ComponentImpl componentImpl,
        KotlinExtensionsawaitResponse22 response) {
      this.componentImpl = componentImpl;
      this.response = response;
      initialize(response);
    }

    /**
     * Order matters: each factory call reads the provider fields at the moment it runs, so
     * responseProvider must exist before array.create and errorBody.valueOf, digitsProvider before
     * addPathParam.invoke, and the query map before the header map. Moving a step earlier would
     * hand a still-null field to a factory.
     */
    private void initialize(KotlinExtensionsawaitResponse22 response) {
      // The plain response is wrapped by gatherTransparentRegion.invokeSuspend so it can be passed
      // where the factories below expect a provider.
      this.responseProvider = gatherTransparentRegion.invokeSuspend(response);
      this.digitsProvider = getMinimumWidth.create(
          findPlatform.values(
              ComponentImpl.intervalProvider(this.componentImpl),
              ComponentImpl.yearProvider(this.componentImpl)));
      // partProvider keeps the raw addPathParam provider, while addTagProvider is the
      // getMinimumWidth wrapper that array.create receives below.
      this.addTagProvider = getMinimumWidth.create(
          this.partProvider = addPathParam.invoke(
              ComponentImpl.namesProvider(this.componentImpl),
              ComponentImpl.alternativeNamesProvider(this.componentImpl),
              ComponentImpl.descriptionProvider(this.componentImpl),
              this.digitsProvider,
              ComponentImpl.yearProvider(this.componentImpl),
              ComponentImpl.localeProvider(this.componentImpl),
              ComponentImpl.windowAttributesProvider(this.componentImpl)));
      // The locals queryMap and headerMap are raw-typed handles to the very objects stored in the
      // fields, reused as arguments further down.
      onAnimationEnd queryMap = this.queryMapProvider = getMinimumWidth.create(
          this.fieldProvider = ParameterHandlerHeaders.invoke(
              ComponentImpl.limitsProvider(this.componentImpl),
              ComponentImpl.paymentAnalyticsRequestFactoryProvider(this.componentImpl),
              ComponentImpl.windowAttributesProvider(this.componentImpl),
              ComponentImpl.yearProvider(this.componentImpl),
              ComponentImpl.intervalProvider(this.componentImpl),
              ComponentImpl.errorEnabledProvider(this.componentImpl)));
      // headerMapProvider wraps the array.create result; handlerProvider keeps the unwrapped one.
      onAnimationEnd headerMap = this.headerMapProvider = getMinimumWidth.create(
          this.handlerProvider = array.create(
              this.responseProvider,
              this.addTagProvider,
              queryMap,
              ComponentImpl.windowAttributesProvider(this.componentImpl)));
      // errorBody.valueOf gets the same header-map and query-map wrappers that invokeSuspend
      // reads, so the tag and the header map exposed by this subcomponent draw from one shared
      // chain.
      this.tagProvider = ParameterHandlerRawPart.valueOf(
          this.errorBodyFactory = errorBody.valueOf(
              this.responseProvider,
              headerMap,
              this.queryMapProvider,
              ComponentImpl.intervalProvider(this.componentImpl)));
    }

    @Override
    public ParameterHandlerHeaderMap invokeSuspend() {
      // Asks the wrapped header-map provider for a value on each call; whether the object is new
      // each time depends on what getMinimumWidth.create returns.
      return this.headerMapProvider.create();
    }

    @Override
    public KotlinExtensionsawaitResponse22 create() {
      // Returns the stored response directly rather than going through responseProvider.
      return this.response;
    }

    @Override
    public ParameterHandlerTag valueOf() {
      return this.tagProvider.create();
    }
  }

  /**
   * Root of the graph; every shared provider lives in its fields, and nested classes reach them
   * through the static accessors at the end of the class.
   */
  static final class ComponentImpl implements getAttributionSource {
    private onAnimationEnd<ParameterHandlerRelativeUrl.valueOf> partMapFactoryProvider;
    private onAnimationEnd<ParameterHandlerQueryName.invoke> responseBuilderProvider;
    private onAnimationEnd<Set<String>> setProvider;
    private onAnimationEnd<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
    private onAnimationEnd<Boolean> booleanProvider;
    private onAnimationEnd<com.stripe.android.core.utils.DurationProvider> errorEnabledProvider;
    private onAnimationEnd<isLeapDay> leapDayProvider;
    private onAnimationEnd<EventReporter.Mode> modeProvider;
    private onAnimationEnd<toIntervalFrom> intervalProvider;
    private onAnimationEnd<Locale> localeProvider;
    private onAnimationEnd<getSubjectAlternativeNames<String>> namesProvider;
    private onAnimationEnd<onWindowAttributesChanged> windowAttributesProvider;
    private onAnimationEnd<getSubjectAlternativeNames<String>> alternativeNamesProvider;
    private onAnimationEnd<yearMonthDayTime> yearMonthDayTimeProvider;
    private onAnimationEnd<callFailure> callFailureProvider;
    private onAnimationEnd<onCreateDescription> descriptionProvider;
    private onAnimationEnd<Context> contextProvider;
    private onAnimationEnd<getResultData> eventReporterProvider;
    private onAnimationEnd<checkLimits> limitsProvider;
    private onAnimationEnd<getZeroDigit.create> cacheDirProvider;
    private onAnimationEnd<getPublic> yearProvider;
    private onAnimationEnd<throwIfCaught> builderFactoryProvider;
    private onAnimationEnd<LinkActivityLaunchContract> linkActivityContractProvider;
    private onAnimationEnd<rotate> rotationProvider;
    private onAnimationEnd<ParameterHandlerFieldMap> fieldMapProvider;
    /**
     * Points to this instance; the anonymous providers in initialize pass it to new subcomponents
     * via componentImpl(ComponentImpl.this).
     */
    private final ComponentImpl componentImpl = this;
    private final Context context;

    private ComponentImpl(PaymentOptionsViewModelModule module,
        CoroutineContextModule module2, CoreCommonModule module3, Context context,
        Set<String> set) {
      this.context = context;
      initialize(module, module2, module3, context, set);
    }

    /**
     * Builds a new checkLimits on each call from the current values of intervalProvider and
     * yearProvider; it is separate from limitsProvider, which comes from julianToGregorianByYear.
     */
    private checkLimits checkLimits() {
      return new checkLimits(this.intervalProvider.create(),
          this.yearProvider.create());
    }

    /**
     * Pairs the stored context with a fresh checkLimits; OptionsSubcomponentImpl.create calls this
     * once per call.
     */
    private getSecondOfDay secondOfDay() {
      return new getSecondOfDay(this.context, checkLimits());
    }

    // Wires up the provider graph; later providers depend on earlier ones.
    @SuppressWarnings("unchecked")
    private void initialize(PaymentOptionsViewModelModule module,
        CoroutineContextModule module2, CoreCommonModule module3,
        Context context, Set<String> set) {
      // modeProvider depends only on the first module, so it can come first.
      this.modeProvider = getMinimumWidth.create(openFileOutput.invoke(module));
      // booleanProvider is assigned inside the argument list and then fed, together with module3,
      // into the interval provider.
      this.intervalProvider = getMinimumWidth.create(getDaysInMonthMaxForSet.create(module3,
          this.booleanProvider = getMinimumWidth.create(getNoBackupFilesDir.values())));
      // yearFactory is the same object as yearProvider, kept in a raw local for the limits call
      // below.
      onAnimationEnd yearFactory = this.yearProvider =
          getMinimumWidth.create(getDaysInYear.values(module2));
      // Unlike most fields here, limitsProvider is not wrapped by getMinimumWidth.create.
      this.limitsProvider = julianToGregorianByYear.invokeSuspend(this.intervalProvider, yearFactory);
      // Inner assignments run first: contextProvider, then yearMonthDayTimeProvider built from it,
      // then namesProvider built from that.
      this.namesProvider = getObbDirs.invoke(
          this.yearMonthDayTimeProvider = getDataDir.values(
              this.contextProvider = gatherTransparentRegion.invokeSuspend(context)));
      // The set provider is cast to clearAnimation for onCreateThumbnail.create; if
      // gatherTransparentRegion.invokeSuspend returned another type, this cast would throw
      // ClassCastException.
      clearAnimation setFactory =
          (clearAnimation) (this.setProvider = gatherTransparentRegion.invokeSuspend(set));
      this.paymentAnalyticsRequestFactoryProvider =
          onCreateThumbnail.create(this.contextProvider, this.namesProvider, setFactory);
      onAnimationEnd errorEnabledFactory = this.errorEnabledProvider =
          getMinimumWidth.create(deleteFile.invoke());
      // Placed after modeProvider, limitsProvider, the analytics provider, errorEnabledProvider
      // and yearProvider, all of which it takes as inputs.
      this.eventReporterProvider = getMinimumWidth.create(abortBroadcast.invokeSuspend(
          this.modeProvider,
          (getAndBitwiseOr) this.limitsProvider,
          this.paymentAnalyticsRequestFactoryProvider,
          errorEnabledFactory,
          this.yearProvider));
      // limitsProvider is cast to getAndBitwiseOr here and in several later calls, so its runtime
      // type must satisfy that interface.
      this.descriptionProvider = stopLocalVoiceInteraction.create(
          this.contextProvider,
          this.namesProvider,
          this.yearProvider,
          this.setProvider,
          this.paymentAnalyticsRequestFactoryProvider,
          (getAndBitwiseOr) this.limitsProvider,
          this.intervalProvider);
      // The leap-day provider is cast to openFileInput so it can be passed to
      // onCreatePanelView.create on the next statement.
      openFileInput leapDayFactory = (openFileInput) (this.leapDayProvider =
          openFileInput.valueOf(this.contextProvider, this.yearMonthDayTimeProvider));
      onCreatePanelView windowAttributesFactory = (onCreatePanelView) (this.windowAttributesProvider =
          onCreatePanelView.create((getAndBitwiseOr) this.limitsProvider, leapDayFactory));
      // Needs descriptionProvider and the window-attributes factory, so it must follow both
      // assignments.
      this.rotationProvider = getMinimumWidth.create(getLocationX.invokeSuspend(
          (getAndBitwiseOr) this.descriptionProvider,
          this.yearMonthDayTimeProvider,
          this.intervalProvider,
          (getAndBitwiseOr) windowAttributesFactory,
          this.yearProvider,
          this.setProvider));
      // Each create() call returns a new PartMapSubcomponentFactory tied to this component, so
      // nothing is shared between factories except the parent.
      this.partMapFactoryProvider = new onAnimationEnd() {
        @Override
        public Object create() {
          return newFactory();
        }

        public ParameterHandlerRelativeUrl.valueOf newFactory() {
          return new PartMapSubcomponentFactory(ComponentImpl.componentImpl(ComponentImpl.this));
        }
      };
      // Built from descriptionProvider, which must already be assigned.
      this.linkActivityContractProvider = createRawCall.create((getAndBitwiseOr) this.descriptionProvider);
      onAnimationEnd fieldMapFactory = this.fieldMapProvider =
          getMinimumWidth.create(ParameterHandlerHeader.invoke(this.contextProvider));
      // Combines the part-map factory provider, the link contract provider and the field-map
      // provider, all assigned just above.
      this.callFailureProvider = getMinimumWidth.create(OptionalConverterFactory.invoke(
          this.partMapFactoryProvider, this.linkActivityContractProvider, fieldMapFactory));
      // responseBuilderProvider is assigned inside the argument; each create() yields a new
      // ResponseSubcomponentBuilder, so every response gets its own builder.
      this.builderFactoryProvider = getMinimumWidth.create(iterable.invoke(
          this.responseBuilderProvider = new onAnimationEnd() {
            @Override
            public Object create() {
              return newBuilder();
            }

            public ParameterHandlerQueryName.invoke newBuilder() {
              return new ResponseSubcomponentBuilder(ComponentImpl.componentImpl(ComponentImpl.this));
            }
          }));
      // The last three providers are read only by subcomponents, which are built after initialize
      // has finished, so assigning them at the end is enough.
      this.cacheDirProvider = getMinimumWidth.create(getCacheDir.invoke());
      this.alternativeNamesProvider = getExternalFilesDir.invokeSuspend(this.yearMonthDayTimeProvider);
      this.localeProvider = getMinimumWidth.create(getDaysInMonthMax.values(module3));
    }

    /**
     * Each call returns a new OptionsSubcomponentBuilder bound to this component.
     */
    @Override
    public moveSharedPreferencesFrom.create invoke() {
      return new OptionsSubcomponentBuilder(this.componentImpl);
    }

    /**
     * These static accessors expose private provider fields to nested classes; they return the raw
     * onAnimationEnd type, so callers must cast what create() gives.
     */
    static onAnimationEnd descriptionProvider(ComponentImpl componentImpl) {
      return componentImpl.descriptionProvider;
    }

    static onAnimationEnd builderFactoryProvider(ComponentImpl componentImpl) {
      return componentImpl.builderFactoryProvider;
    }

    static onAnimationEnd windowAttributesProvider(ComponentImpl componentImpl) {
      return componentImpl.windowAttributesProvider;
    }

    static onAnimationEnd cacheDirProvider(ComponentImpl componentImpl) {
      return componentImpl.cacheDirProvider;
    }

    static onAnimationEnd yearProvider(ComponentImpl componentImpl) {
      return componentImpl.yearProvider;
    }

    static onAnimationEnd alternativeNamesProvider(ComponentImpl componentImpl) {
      return componentImpl.alternativeNamesProvider;
    }

    static onAnimationEnd namesProvider(ComponentImpl componentImpl) {
      return componentImpl.namesProvider;
    }

    static onAnimationEnd intervalProvider(ComponentImpl componentImpl) {
      return componentImpl.intervalProvider;
    }

    static onAnimationEnd localeProvider(ComponentImpl componentImpl) {
      return componentImpl.localeProvider;
    }

    static onAnimationEnd errorEnabledProvider(ComponentImpl componentImpl) {
      return componentImpl.errorEnabledProvider;
    }

    /**
     * Returns the self field, which is the same object as the argument.
     */
    static ComponentImpl componentImpl(ComponentImpl componentImpl) {
      return componentImpl.componentImpl;
    }

    static onAnimationEnd paymentAnalyticsRequestFactoryProvider(ComponentImpl componentImpl) {
      return componentImpl.paymentAnalyticsRequestFactoryProvider;
    }

    static onAnimationEnd fieldMapProvider(ComponentImpl componentImpl) {
      return componentImpl.fieldMapProvider;
    }

    static onAnimationEnd callFailureProvider(ComponentImpl componentImpl) {
      return componentImpl.callFailureProvider;
    }

    static onAnimationEnd eventReporterProvider(ComponentImpl componentImpl) {
      return componentImpl.eventReporterProvider;
    }

    static onAnimationEnd limitsProvider(ComponentImpl componentImpl) {
      return componentImpl.limitsProvider;
    }

    static onAnimationEnd rotationProvider(ComponentImpl componentImpl) {
      return componentImpl.rotationProvider;
    }
  }

  /**
   * Requires an Application, args and an adapter factory; the three interface methods forward to
   * the typed setters.
   */
  static final class OptionsSubcomponentBuilder implements moveSharedPreferencesFrom.create {
    private ReflectiveTypeAdapterFactory1 adapterFactory;
    private PaymentOptionContract.Args args;
    private Application application;
    private final ComponentImpl componentImpl;

    @Override
    public moveSharedPreferencesFrom.create application(Application application) {
      return setApplication(application);
    }

    @Override
    public moveSharedPreferencesFrom.create create(PaymentOptionContract.Args args) {
      return setArgs(args);
    }

    @Override
    public moveSharedPreferencesFrom.create invokeSuspend(ReflectiveTypeAdapterFactory1 adapterFactory) {
      return setAdapterFactory(adapterFactory);
    }

    private OptionsSubcomponentBuilder(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    public OptionsSubcomponentBuilder setApplication(Application application) {
      this.application = onSetAlpha.create(application);
      return this;
    }

    public OptionsSubcomponentBuilder setAdapterFactory(ReflectiveTypeAdapterFactory1 adapterFactory) {
      this.adapterFactory = onSetAlpha.create(adapterFactory);
      return this;
    }

    public OptionsSubcomponentBuilder setArgs(PaymentOptionContract.Args args) {
      this.args = onSetAlpha.create(args);
      return this;
    }

    @Override
    public moveSharedPreferencesFrom valueOf() {
      // All three inputs go through onSetAlpha.create with their class, in the order application,
      // adapterFactory, args, before the subcomponent is built.
      onSetAlpha.create(this.application, Application.class);
      onSetAlpha.create(this.adapterFactory, ReflectiveTypeAdapterFactory1.class);
      onSetAlpha.create(this.args, PaymentOptionContract.Args.class);
      return new OptionsSubcomponentImpl(this.componentImpl, this.application, this.adapterFactory, this.args);
    }
  }

  static final class OptionsSubcomponentImpl implements moveSharedPreferencesFrom {
    private final OptionsSubcomponentImpl optionsSubcomponentImpl = this;
    private final ComponentImpl componentImpl;
    private final PaymentOptionContract.Args args;
    private final ReflectiveTypeAdapterFactory1 adapterFactory;

    private OptionsSubcomponentImpl(ComponentImpl componentImpl, Application application,
        ReflectiveTypeAdapterFactory1 adapterFactory, PaymentOptionContract.Args args) {
      this.componentImpl = componentImpl;
      this.args = args;
      this.adapterFactory = adapterFactory;
    }

    /**
     * Builds a new setSecondaryProgress on each call from shared providers, the stored adapter
     * factory and a new PartMapSubcomponentFactory created directly rather than through
     * partMapFactoryProvider.
     */
    private setSecondaryProgress secondaryProgress() {
      return new setSecondaryProgress(
          (callFailure) ComponentImpl.callFailureProvider(this.componentImpl).create(),
          (throwIfCaught) ComponentImpl.builderFactoryProvider(this.componentImpl).create(),
          this.adapterFactory,
          (ParameterHandlerFieldMap) ComponentImpl.fieldMapProvider(this.componentImpl).create(),
          new PartMapSubcomponentFactory(this.componentImpl));
    }

    @Override
    public postponeEnterTransition create() {
      // Each call makes a fresh secondaryProgress() and secondOfDay(), while the event reporter,
      // rotation, year and cache-dir values come from the parent's shared providers and are cast
      // to the types this constructor expects.
      return new postponeEnterTransition(
          this.args,
          (EventReporter) ComponentImpl.eventReporterProvider(this.componentImpl).create(),
          (getLocationZ) ComponentImpl.rotationProvider(this.componentImpl).create(),
          (getPublic) ComponentImpl.yearProvider(this.componentImpl).create(),
          this.adapterFactory,
          secondaryProgress(),
          this.componentImpl.secondOfDay(),
          (getZeroDigit.create) ComponentImpl.cacheDirProvider(this.componentImpl).create());
    }
  }
}
