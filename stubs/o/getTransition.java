// Stand-in for kotlin.time.DurationUnit under an obfuscated name: the unit a duration is built in.
package o;

import java.util.concurrent.TimeUnit;

public enum getTransition {
   SECONDS(TimeUnit.SECONDS);

   final TimeUnit timeUnit;

   getTransition(TimeUnit timeUnit) {
      this.timeUnit = timeUnit;
   }
}
