package o;

import android.app.Application;
import app.TimeSource;

/**
 * Factory that resolves fourteen providers on each create() and builds a new FormattedDescription
 * from them.
 */
public final class GifImageView implements ObjectFactory {
  private final ValueProvider<Application> applicationProvider;
  private final ValueProvider<HeightConfig> heightProvider;
  private final ValueProvider<TimeSource> timeProvider;
  private final ValueProvider<TraceModule.Factory> suspendProvider;
  private final ValueProvider<CallHandler.Factory> suspendTwoProvider;
  private final ValueProvider<IntervalSource> fromProvider;
  private final ValueProvider<AssistDataSource> dataProvider;
  private final ValueProvider<AllocationCounter> countProvider;
  private final ValueProvider<PublicConfig> gpProvider;
  private final ValueProvider<Setting<Boolean>> namesProvider;
  private final ValueProvider<TitleModule.Factory> createProvider;
  private final ValueProvider<DebugConfig> debugProvider;
  private final ValueProvider<LaunchSource> uidProvider;
  private final ValueProvider<DigitModule.Factory> zeroDigitProvider;
  private final ValueProvider<ContentListener> changedProvider;

  @Override
  public Object create() {
    // Every call resolves the providers again, so it builds a new FormattedDescription rather than
    // a cached one.
    return getDescription();
  }

  public GifImageView(
      ValueProvider<Application> applicationProvider,
      ValueProvider<HeightConfig> heightProvider,
      ValueProvider<TimeSource> timeProvider,
      ValueProvider<TraceModule.Factory> suspendProvider,
      ValueProvider<CallHandler.Factory> suspendTwoProvider,
      ValueProvider<IntervalSource> fromProvider,
      ValueProvider<AssistDataSource> dataProvider,
      ValueProvider<AllocationCounter> countProvider,
      ValueProvider<PublicConfig> gpProvider,
      ValueProvider<Setting<Boolean>> namesProvider,
      ValueProvider<TitleModule.Factory> createProvider,
      ValueProvider<DebugConfig> debugProvider,
      ValueProvider<LaunchSource> uidProvider,
      ValueProvider<DigitModule.Factory> zeroDigitProvider,
      ValueProvider<ContentListener> changedProvider) {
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
   * Argument order must match the buildDescription parameters, since several of them share
   * provider-like factory types and a swap could still compile.
   */
  public FormattedDescription getDescription() {
    // The time provider is handed over unresolved
    return buildDescription(
        applicationProvider.create(),
        heightProvider.create(),
        timeProvider,
        suspendProvider.create(),
        suspendTwoProvider.create(),
        fromProvider.create(),
        dataProvider.create(),
        countProvider.create(),
        gpProvider.create(),
        namesProvider.create(),
        createProvider.create(),
        debugProvider.create(),
        uidProvider.create(),
        zeroDigitProvider.create(),
        changedProvider.create());
  }

  /**
   * Static factory that does the same as the constructor and holds the providers without resolving
   * any of them.
   */
  public static GifImageView newInstance(
      ValueProvider<Application> applicationProvider,
      ValueProvider<HeightConfig> heightProvider,
      ValueProvider<TimeSource> timeProvider,
      ValueProvider<TraceModule.Factory> suspendProvider,
      ValueProvider<CallHandler.Factory> suspendTwoProvider,
      ValueProvider<IntervalSource> fromProvider,
      ValueProvider<AssistDataSource> dataProvider,
      ValueProvider<AllocationCounter> countProvider,
      ValueProvider<PublicConfig> gpProvider,
      ValueProvider<Setting<Boolean>> namesProvider,
      ValueProvider<TitleModule.Factory> createProvider,
      ValueProvider<DebugConfig> debugProvider,
      ValueProvider<LaunchSource> uidProvider,
      ValueProvider<DigitModule.Factory> zeroDigitProvider,
      ValueProvider<ContentListener> changedProvider) {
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
   * Passes the values straight through in the same order as the FormattedDescription constructor;
   * it does no null checks, so nulls from providers are passed on unchanged.
   */
  public static FormattedDescription buildDescription(
      Application application,
      HeightConfig heightConfig,
      ValueProvider<TimeSource> timeProvider,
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
