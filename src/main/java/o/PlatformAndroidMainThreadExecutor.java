/*
 * Supplies a set of strings taken from NativeLinkModule.values_4.create() and passed through
 * onSetAlpha.valueOf. create delegates to get, which delegates to names. getInstance returns one
 * shared instance kept in the nested Holder class.
 */
package o;

import java.util.Set;

public final class PlatformAndroidMainThreadExecutor implements clearAnimation {

   public PlatformAndroidMainThreadExecutor() {
   }

   @Override
   public Object create() {
      return get();
   }

   public Set<String> get() {
      return names();
   }

   public static PlatformAndroidMainThreadExecutor getInstance() {

      return Holder.get();
   }

   public static Set<String> names() {

      return onSetAlpha.valueOf(com.stripe.android.link.injection.NativeLinkModule.values_4.create());
   }

   /**
    * The JVM builds INSTANCE when Holder is first used, so the shared instance is created lazily
    * and once without explicit locking.
    */
   static final class Holder {

      private static final PlatformAndroidMainThreadExecutor INSTANCE = new PlatformAndroidMainThreadExecutor();

      static PlatformAndroidMainThreadExecutor get() {

         return INSTANCE;
      }
   }
}
