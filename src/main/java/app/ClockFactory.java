/*
 * Singleton factory for a clock taken from TimeModule and passed through Checks.notNull. provide()
 * and getClock() both delegate to the static provideClock(), so each call asks TimeModule again
 * rather than caching a clock.
 */
package app;

import o.Checks;
import o.Clock;

public final class ClockFactory implements ObjectFactory {
   @Override
   public Object provide() {
      return getClock();
   }

   public Clock getClock() {
      return provideClock();
   }

   public static ClockFactory getInstance() {
      return Holder.INSTANCE;
   }

   public static Clock provideClock() {
      return Checks.notNull(TimeModule.clock());
   }

   /**
    * Holder idiom: the instance is built when getInstance() first touches this class, once, under
    * the JVM's class-initialization locking.
    */
   static final class Holder {
      private static final ClockFactory INSTANCE;

      static {
         INSTANCE = new ClockFactory();
      }
   }
}
