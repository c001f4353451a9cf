/*
 * Builds a FrameIndex from a FrameSource, a FrameSchedule and a FrameOutput. get asks the three
 * providers for an object each, in source, schedule, output order, and passes them to build.
 * create just returns get's result, so this class can itself serve as an InstanceSource for other
 * providers.
 */
package app;

public final class FrameIndexProvider implements InstanceSource {
  private final InstanceSource<FrameSource> sourceProvider;
  private final InstanceSource<FrameSchedule> scheduleProvider;
  private final InstanceSource<FrameOutput> outputProvider;
  @Override
  public Object create() {
    return get();
  }
  public FrameIndexProvider(final InstanceSource<FrameSource> sourceProvider, final InstanceSource<FrameSchedule> scheduleProvider, final InstanceSource<FrameOutput> outputProvider) {
    this.sourceProvider = sourceProvider;
    this.scheduleProvider = scheduleProvider;
    this.outputProvider = outputProvider;
  }
  public FrameIndex get() {
    return build(this.sourceProvider.create(), this.scheduleProvider.create(), this.outputProvider.create());
  }
  public static FrameIndexProvider of(final InstanceSource<FrameSource> sourceProvider, final InstanceSource<FrameSchedule> scheduleProvider, final InstanceSource<FrameOutput> outputProvider) {
    return new FrameIndexProvider(sourceProvider, scheduleProvider, outputProvider);
  }
  /**
   * Skips the providers entirely, for callers that already hold all three parts.
   */
  public static FrameIndex build(final FrameSource source, final FrameSchedule schedule, final FrameOutput output) {
    return new FrameIndex(source, schedule, output);
  }
}
