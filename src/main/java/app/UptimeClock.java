/*
 * Clock that reads SystemClock.elapsedRealtime, the milliseconds since boot including time spent
 * in deep sleep.
 */
package app;

import android.os.SystemClock;

public class UptimeClock implements Clock {
   @Override
   public long getTime() {
      return SystemClock.elapsedRealtime();
   }
}
