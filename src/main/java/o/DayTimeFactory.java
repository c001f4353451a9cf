package o;

import javax.inject.Provider;

/**
 * Builds a DayTime from three providers. Each get asks every provider again.
 */
public final class DayTimeFactory
        implements InstanceFactory {

   private final Provider<ValueHolder<String>> start;
   private final Provider<ValueHolder<String>> end;
   private final Provider<TimeConfig.Components> startComponents;

   public DayTimeFactory(
           Provider<ValueHolder<String>> start,
           Provider<ValueHolder<String>> end,
           Provider<TimeConfig.Components> startComponents) {
      this.start = start;
      this.end = end;
      this.startComponents = startComponents;
   }

   public DayTime get() {
      return DayTimeFactory.newDayTime(
              start.get(), end.get(), startComponents.get());
   }

   public static DayTimeFactory of(
           Provider<ValueHolder<String>> start,
           Provider<ValueHolder<String>> end,
           Provider<TimeConfig.Components> startComponents) {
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
