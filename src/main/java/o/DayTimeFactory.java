package o;

/**
 * Builds a DayTime from three providers. Each get asks every provider again through create.
 */
public final class DayTimeFactory
        implements InstanceFactory {

   private final ValueProvider<ValueHolder<String>> start;
   private final ValueProvider<ValueHolder<String>> end;
   private final ValueProvider<TimeConfig.Components> startComponents;

   public DayTimeFactory(
           ValueProvider<ValueHolder<String>> start,
           ValueProvider<ValueHolder<String>> end,
           ValueProvider<TimeConfig.Components> startComponents) {
      this.start = start;
      this.end = end;
      this.startComponents = startComponents;
   }

   public DayTime get() {
      return DayTimeFactory.newDayTime(
              start.create(), end.create(), startComponents.create());
   }

   public static DayTimeFactory of(
           ValueProvider<ValueHolder<String>> start,
           ValueProvider<ValueHolder<String>> end,
           ValueProvider<TimeConfig.Components> startComponents) {
      return new DayTimeFactory(start, end, startComponents);
   }

   /**
    * Lets callers that already hold the three values build a DayTime without providers.
    */
   public static DayTime newDayTime(
           ValueHolder<String> start,
           ValueHolder<String> end,
           TimeConfig.Components startComponents) {
      return new DayTime(start, end, startComponents);
   }

   /**
    * The untyped entry point used by InstanceFactory. It returns the same result as get.
    */
   @Override
   public Object create() {
      return get();
   }
}
