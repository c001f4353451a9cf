// Stand-in for Compose's SkippableUpdater boxing as the inlined layout calls it
// (SkippableUpdater.box(SkippableUpdater.of(composer))): the served value class's box-impl has
// a name Java can't write, so it is called by that name through reflection.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class SkippableUpdaters {
   private SkippableUpdaters() {
   }

   @SuppressWarnings("unchecked")
   public static <T> SkippableUpdater<T> box(Composer composer) {
      try {
         return (SkippableUpdater<T>) SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
