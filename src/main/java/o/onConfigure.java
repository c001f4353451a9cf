/*
 * Wires a two-level object graph by hand. invoke hands out a builder that collects an Application,
 * a getMaximumIntegerDigits.create and a toLocaleString, and the builder's invoke builds the
 * valueOf component. That component creates its long-lived providers once, in initialize, and
 * builds fresh helper objects on each request. Its valueOf opens a second builder, values, whose
 * build yields an invokeSuspend child that combines the child's own inputs with the parent's
 * objects.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class onConfigure {
  public static translate.values invoke() {
    return new create();
  }

  /**
   * The interface methods application, create and invokeSuspend(getMaximumIntegerDigits.create)
   * forward to setApplication, invokeSuspend(toLocaleString) and values. Each setter passes its
   * argument through onSetAlpha.create before storing it and returns the builder for chaining.
   */
  static final class create implements translate.values {
    private toLocaleString create;
    private Application invokeSuspend;
    private getMaximumIntegerDigits.create valueOf;

    @Override
    public translate.values application(Application application) {
      return setApplication(application);
    }

    @Override
    public translate.values create(toLocaleString string) {
      return invokeSuspend(string);
    }

    @Override
    public translate.values invokeSuspend(getMaximumIntegerDigits.create digits) {
      return values(digits);
    }

    private create() {
    }

    public create setApplication(Application application) {
      this.invokeSuspend = onSetAlpha.create(application);
      return this;
    }

    public create values(getMaximumIntegerDigits.create digits) {
      this.valueOf = onSetAlpha.create(digits);
      return this;
    }

    public create invokeSuspend(toLocaleString string) {
      this.create = onSetAlpha.create(string);
      return this;
    }

    /**
     * All three inputs go through the two-argument onSetAlpha.create with their class before the
     * component is built. The two modules are created here rather than supplied by the caller.
     */
    @Override
    public translate invoke() {
      onSetAlpha.create(this.invokeSuspend, Application.class);
      onSetAlpha.create(this.valueOf, getMaximumIntegerDigits.create.class);
      onSetAlpha.create(this.create, toLocaleString.class);
      return new valueOf(new CoroutineContextModule(), new CoreCommonModule(), this.invokeSuspend, this.valueOf, this.create);
    }
  }

  static final class valueOf implements translate {
    private onAnimationEnd<yearMonthDayTime> yearMonthDayTimeProvider;
    private onAnimationEnd<toIntervalFrom> intervalFromProvider;
    private onAnimationEnd<android.content.Context> contextProvider;
    private onAnimationEnd<Application> create;
    private onAnimationEnd<getPublic> read;
    private final valueOf self = this;
    private final Application invoke;
    private final getMaximumIntegerDigits.create valueOf;
    private final toLocaleString invokeSuspend;

    /**
     * Fields are assigned before initialize runs. The raw Application is kept beside the provider
     * built from it because invoke() reads it directly.
     */
    private valueOf(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, getMaximumIntegerDigits.create digits, toLocaleString string) {
      this.invoke = application;
      this.valueOf = digits;
      this.invokeSuspend = string;
      initialize(coroutineContextModule, coreCommonModule, application, digits, string);
    }

    private android.content.Context invoke() {
      return restore.provideContext(this.invoke);
    }

    private getSubjectAlternativeNames<String> create() {
      return rotateY.invokeSuspend(invoke());
    }

    /**
     * Each call builds a new factory and looks up the context again through invoke().
     */
    private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(invoke(), create(), setLocation.valueOf());
    }

    private checkLimits values() {
      return new checkLimits(this.intervalFromProvider.create(), this.read.create());
    }

    private onCreateDescription write() {
      return new onCreateDescription(invoke(), create(), this.read.create(), setLocation.valueOf(), paymentAnalyticsRequestFactory(), values(), this.intervalFromProvider.create());
    }

    /**
     * Every call rebuilds the chain beneath it: write() makes a new onCreateDescription, which in
     * turn gets a new PaymentAnalyticsRequestFactory and a new checkLimits. The yearMonthDayTime
     * provider is passed itself, not its value.
     */
    private isGroupingUsed invokeSuspend() {
      return new isGroupingUsed(write(), this.yearMonthDayTimeProvider, this.valueOf, this.invokeSuspend);
    }

    /**
     * Order matters: contextProvider is derived from the Application provider in create, and
     * yearMonthDayTimeProvider from contextProvider, so each must be assigned after the one it
     * reads. Only read and intervalFromProvider are wrapped by getMinimumWidth.create.
     */
    private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, getMaximumIntegerDigits.create digits, toLocaleString string) {
      this.read = getMinimumWidth.create(getDaysInYear.values(coroutineContextModule));
      this.intervalFromProvider = getMinimumWidth.create(getDaysInMonthMaxForSet.create(coreCommonModule, rotateX.values()));
      this.create = gatherTransparentRegion.invokeSuspend(application);
      this.contextProvider = restore.valueOf(this.create);
      this.yearMonthDayTimeProvider = rotateZ.invoke(this.contextProvider);
    }

    @Override
    public getLocationY.invoke valueOf() {
      return new onConfigure.values(this.self);
    }

    /**
     * Static accessor the child invokeSuspend uses to reach this component's toLocaleString.
     */
    static toLocaleString create(valueOf component) {
      return component.invokeSuspend;
    }
  }

  static final class values implements getLocationY.invoke {
    private ReflectiveTypeAdapterFactory1 invoke;
    private setLookasideConfig.create values;
    private final valueOf valueOf;

    @Override
    public getLocationY.invoke valueOf(ReflectiveTypeAdapterFactory1 factory) {
      return invoke(factory);
    }

    @Override
    public getLocationY.invoke valueOf(setLookasideConfig.create lookasideConfig) {
      return create(lookasideConfig);
    }

    private values(valueOf component) {
      this.valueOf = component;
    }

    public values invoke(ReflectiveTypeAdapterFactory1 factory) {
      this.invoke = onSetAlpha.create(factory);
      return this;
    }

    public values create(setLookasideConfig.create lookasideConfig) {
      this.values = onSetAlpha.create(lookasideConfig);
      return this;
    }

    /**
     * Both inputs go through onSetAlpha.create with their class before the child is built. The
     * child keeps the parent component so it can reuse the parent's objects.
     */
    @Override
    public getLocationY values() {
      onSetAlpha.create(this.invoke, ReflectiveTypeAdapterFactory1.class);
      onSetAlpha.create(this.values, setLookasideConfig.create.class);
      return new invokeSuspend(this.valueOf, this.invoke, this.values);
    }
  }

  static final class invokeSuspend implements getLocationY {
    private final invokeSuspend self = this;
    private final valueOf values;
    private final setLookasideConfig.create lookasideConfig;
    private final ReflectiveTypeAdapterFactory1 create;

    private invokeSuspend(valueOf component, ReflectiveTypeAdapterFactory1 factory, setLookasideConfig.create lookasideConfig) {
      this.values = component;
      this.lookasideConfig = lookasideConfig;
      this.create = factory;
    }

    @Override
    public setLookasideConfig invoke() {
      // Builds a new setLookasideConfig on each call from the stored lookasideConfig, a freshly
      // built isGroupingUsed from the parent, a new unregisterDeviceIdChangeListener, the parent's
      // toLocaleString and the stored factory.
      return new setLookasideConfig(this.lookasideConfig, this.values.invokeSuspend(), new unregisterDeviceIdChangeListener(), valueOf.create(this.values), this.create);
    }
  }
}
