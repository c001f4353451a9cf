// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class LocalProviders {
   public static Object create() {
      return null;
   }

   public static void provide(LocalConfig.Entry entry, boolean flag, Object modifier, o.Composer composer, int changed, int defaults) {
   }

   // staticCompositionLocalOf(defaultFactory): a local whose provided values are held as they are.
   public static <T> ProvidableLocal<T> staticLocalOf(ValueFactory<? extends T> defaultFactory) {
      return new ProvidableLocal<>(defaultFactory);
   }

   // CompositionLocalProvider(value, content): the stand-in composer provides no locals, so this
   // only runs the content with the composer it was given.
   public static void provide(o.CacheDispatcher<?> value, o.TwoArgFunction content, ComposeScope composer, int changed) {
      content.invoke(composer, changed);
   }
}
