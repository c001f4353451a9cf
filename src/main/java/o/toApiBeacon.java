/*
 * Keeps one wake lock object, created on first use. It tags intents with a boolean extra so that
 * starting a service or a task calls valueOf with a one-minute time, and completing the intent
 * calls values. Each entry point that touches the wake lock or the flag holds LOCK, so creation
 * and these calls never interleave. An intent that already carries the flag does not trigger
 * another valueOf. Completion works only on flagged intents and clears the flag first, so a second
 * completion for the same intent does nothing.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

/** Helper class to begin and end wake lock. */
final class toApiBeacon {

  /** Reusable component of a wake lock. */
  private static setRequestId wakeLock;

  /**
   * One minute in milliseconds (60000), passed to wakeLock.valueOf on each start.
   */
  static final long values = TimeUnit.MINUTES.toMillis(1);

  /**
   * Guards the lazy creation of wakeLock and every flag change.
   */
  private static final Object LOCK = new Object();

  /**
   * Only the first caller's context is used; once wakeLock exists, later contexts are ignored.
   */
  private static void invoke(Context context){
    if (wakeLock == null) {
      wakeLock = new setRequestId(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
      wakeLock.create(true);
    }
  }

  /** Start the service using a wakelock. */
  static ComponentName startWakefulService(Context context, Intent intent) {
    synchronized (LOCK) {
      invoke(context);
      // The flag is read before it is set, so an intent sent again does not call valueOf a second
      // time.
      boolean hadWakeLock = isWakefulIntent(intent);
      setWakefulExtra(intent, true);
      // When startService returns null, valueOf is not called, but the intent still carries the
      // flag set above.
      ComponentName componentName = context.startService(intent);
      if (componentName != null) {
        if (!hadWakeLock) {
          wakeLock.valueOf(values);
        }
        return componentName;
      } else {
        return null;
      }
    }
  }

  /** Run the intent through the given task while holding a wakelock. */
  static void startWakefulTask(
      Context context, ApiExtensionsKt task, Intent intent) {
    synchronized (LOCK) {
      invoke(context);
      boolean hadWakeLock = isWakefulIntent(intent);
      setWakefulExtra(intent, true);
      // Unlike the service path, valueOf runs before the task starts and does not depend on its
      // outcome.
      if (!hadWakeLock) {
        wakeLock.valueOf(values);
      }
      // The listener added here runs completeWakefulIntent when the task finishes, ending the hold
      // taken above.
      task.bcp_(intent).values(
          (setFeedbackGiven<Void>) ignored -> completeWakefulIntent(intent));
    }
  }

  private static void setWakefulExtra(Intent intent, boolean value) {
    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", value);
  }

  /**
   * An intent without the extra counts as not flagged.
   */
  static boolean isWakefulIntent(Intent intent) {
    return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
  }

  /** End a wakelock if it was being held. */
  static void completeWakefulIntent(Intent intent) {
    synchronized (LOCK) {
      // Checking for null covers a completion that arrives before any start has created the wake
      // lock.
      if (wakeLock != null && isWakefulIntent(intent)) {
        // The flag is cleared before values() so a repeated completion for the same intent skips
        // the call.
        setWakefulExtra(intent, false);
        wakeLock.values();
      }
    }
  }
}
