/*
 * Builds an event through the owner's event builder from the tag, the suffix, the bundle, the
 * origin "auto" and the current clock time. It then passes the result through Guard and logs it
 * under the tag.
 */
package o;

import android.os.Bundle;

final class LogRunnable implements Runnable {
   final setDoublingOption owner;
   final String tag;
   final Bundle bundle;
   final String suffix;

   @Override
   public final void run() {
      Object[] result = new Object[1];
      measurement.EventHelper builder = this.owner.invokeSuspend.getEventBuilder();
      String tag = this.tag;
      String suffix = this.suffix;
      Bundle bundle = this.bundle;
      Long timestamp = this.owner.invokeSuspend.getClock().now();
      // Arguments are passed positionally as builder, tag, suffix, bundle, origin, timestamp and
      // two boolean flags.
      Object[] args = new Object[]{builder, tag, suffix, bundle, "auto", timestamp, Boolean.valueOf(false), true};
      result[0] = (measurement.EventParcel)measurement.EventHelper.dispatch(args, -1787306262, 1787306271, System.identityHashCode(builder));
      setMaxCalories logger = this.owner.invokeSuspend;
      // The built parcel goes to Guard.dispatch inside the one-element array, and logEvent
      // receives what comes back.
      Object record = Guard.dispatch(result, -144358832, 144358833, (int)System.currentTimeMillis());
      logger.logEvent((measurement.EventParcel)record, this.tag);
   }

   LogRunnable(setDoublingOption owner, String tag, String name, Bundle bundle) {
      this.owner = owner;
      this.tag = tag;
      this.suffix = "_" + "err";
      this.bundle = bundle;
   }
}
