package app;

public final class FlagHolder implements ValueSource {
   private static final FlagHolder INSTANCE = new FlagHolder();
   private final ValueSource source;

   public FlagHolder() {
      ValueSource initial = ValueSources.of(new DefaultFlags());
      // Every flags() call reads through this memoized source built from DefaultFlags.
      this.source = ValueSources.memoize(initial);
   }

   /**
    * Reads the shared INSTANCE, not any other FlagHolder.
    */
   public static boolean isEnabled() {
      return INSTANCE.flags().enabled();
   }

   @Override
   public final Object getValue() {
      return this.flags();
   }

   public final Flags flags() {
      return (Flags)this.source.getValue();
   }
}
