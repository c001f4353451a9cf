/*
 * Builds a FormattedDescription from fifteen injected providers. create() and getDescription()
 * resolve fourteen of them with get() on every call and pass the results, plus the time provider
 * itself, to the static buildDescription. buildDescription constructs a new FormattedDescription
 * each time. newInstance is a static route to the constructor. No state is kept beyond the
 * provider references.
 */
package o;

import android.app.Application;
import app.TimeSource;
import javax.inject.Provider;

/**
 * Holds only provider references, and nothing is resolved until create() or getDescription() runs.
 */
public final class GifImageView implements ObjectFactory {
  /**
   * The constructor, newInstance, getDescription and buildDescription all take the dependencies in
   * this field order. Keep every list aligned when adding or removing one.
   */
  private final Provider<Application> applicationProvider;
  private final Provider<HeightConfig> heightProvider;
  /**
   * This is the one dependency forwarded as a Provider rather than as a resolved value.
   */
  private final Provider<TimeSource> timeProvider;
  private final Provider<TraceModule.Factory> suspendProvider;
  private final Provider<CallHandler.Factory> suspendTwoProvider;
  private final Provider<IntervalSource> fromProvider;
  private final Provider<AssistDataSource> dataProvider;
  private final Provider<AllocationCounter> countProvider;
  private final Provider<PublicConfig> gpProvider;
  private final Provider<Setting<Boolean>> namesProvider;
  private final Provider<TitleModule.Factory> createProvider;
  private final Provider<DebugConfig> debugProvider;
  private final Provider<LaunchSource> uidProvider;
  private final Provider<DigitModule.Factory> zeroDigitProvider;
  private final Provider<ContentListener> changedProvider;

  @Override
  public Object create() {
    return getDescription();
  }

  public GifImageView(
      Provider<Application> applicationProvider,
      Provider<HeightConfig> heightProvider,
      Provider<TimeSource> timeProvider,
      Provider<TraceModule.Factory> suspendProvider,
      Provider<CallHandler.Factory> suspendTwoProvider,
      Provider<IntervalSource> fromProvider,
      Provider<AssistDataSource> dataProvider,
      Provider<AllocationCounter> countProvider,
      Provider<PublicConfig> gpProvider,
      Provider<Setting<Boolean>> namesProvider,
      Provider<TitleModule.Factory> createProvider,
      Provider<DebugConfig> debugProvider,
      Provider<LaunchSource> uidProvider,
      Provider<DigitModule.Factory> zeroDigitProvider,
      Provider<ContentListener> changedProvider) {
    this.applicationProvider = applicationProvider;
    this.heightProvider = heightProvider;
    this.timeProvider = timeProvider;
    this.suspendProvider = suspendProvider;
    this.suspendTwoProvider = suspendTwoProvider;
    this.fromProvider = fromProvider;
    this.dataProvider = dataProvider;
    this.countProvider = countProvider;
    this.gpProvider = gpProvider;
    this.namesProvider = namesProvider;
    this.createProvider = createProvider;
    this.debugProvider = debugProvider;
    this.uidProvider = uidProvider;
    this.zeroDigitProvider = zeroDigitProvider;
    this.changedProvider = changedProvider;
  }

  /**
   * Each call resolves values from the providers in field order and yields a new
   * FormattedDescription. Whether those values are shared between calls depends on the providers.
   */
  public FormattedDescription getDescription() {
    // The time provider is handed over unresolved
    return buildDescription(
        applicationProvider.get(),
        heightProvider.get(),
        timeProvider,
        suspendProvider.get(),
        suspendTwoProvider.get(),
        fromProvider.get(),
        dataProvider.get(),
        countProvider.get(),
        gpProvider.get(),
        namesProvider.get(),
        createProvider.get(),
        debugProvider.get(),
        uidProvider.get(),
        zeroDigitProvider.get(),
        changedProvider.get());
  }

  /**
   * Static counterpart to the constructor. It makes no checks, so a null provider is stored and
   * fails only when getDescription calls get() on it, except the time provider, which is passed on
   * as is.
   */
  public static GifImageView newInstance(
      Provider<Application> applicationProvider,
      Provider<HeightConfig> heightProvider,
      Provider<TimeSource> timeProvider,
      Provider<TraceModule.Factory> suspendProvider,
      Provider<CallHandler.Factory> suspendTwoProvider,
      Provider<IntervalSource> fromProvider,
      Provider<AssistDataSource> dataProvider,
      Provider<AllocationCounter> countProvider,
      Provider<PublicConfig> gpProvider,
      Provider<Setting<Boolean>> namesProvider,
      Provider<TitleModule.Factory> createProvider,
      Provider<DebugConfig> debugProvider,
      Provider<LaunchSource> uidProvider,
      Provider<DigitModule.Factory> zeroDigitProvider,
      Provider<ContentListener> changedProvider) {
    return new GifImageView(
        applicationProvider,
        heightProvider,
        timeProvider,
        suspendProvider,
        suspendTwoProvider,
        fromProvider,
        dataProvider,
        countProvider,
        gpProvider,
        namesProvider,
        createProvider,
        debugProvider,
        uidProvider,
        zeroDigitProvider,
        changedProvider);
  }

  /**
   * Passes its arguments to the FormattedDescription constructor in the same order, so it works
   * with plain values and needs no providers apart from the time one.
   */
  public static FormattedDescription buildDescription(
      Application application,
      HeightConfig heightConfig,
      Provider<TimeSource> timeProvider,
      TraceModule.Factory traceFactory,
      CallHandler.Factory callHandlerFactory,
      IntervalSource intervalSource,
      AssistDataSource assistDataSource,
      AllocationCounter allocationCounter,
      PublicConfig publicConfig,
      Setting<Boolean> setting,
      TitleModule.Factory titleFactory,
      DebugConfig debugConfig,
      LaunchSource launchSource,
      DigitModule.Factory digitFactory,
      ContentListener contentListener) {
    return new FormattedDescription(
        application,
        heightConfig,
        timeProvider,
        traceFactory,
        callHandlerFactory,
        intervalSource,
        assistDataSource,
        allocationCounter,
        publicConfig,
        setting,
        titleFactory,
        debugConfig,
        launchSource,
        digitFactory,
        contentListener);
  }
}
