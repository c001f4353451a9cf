package o;

import java.util.HashMap;
import java.util.Map;

public class ZeroResultsException {
 static final String TAG = StaticMapsRequestImageFormat.create("DelayedWorkTracker");

 final DayOfWeekAdapter scheduler;
 private final weight timer;
 /**
  * Holds at most one pending runnable per work id.
  */
 private final Map<String, Runnable> runnables;

 public ZeroResultsException(DayOfWeekAdapter scheduler,
 weight timer) {
  this.scheduler = scheduler;
  this.timer = timer;
  this.runnables = new HashMap<String, Runnable>();
 }

 /**
  * Any earlier runnable for the same id is cancelled first, so only the latest schedule runs.
  */
 public void valueOf(final androidx.work.impl.model.WorkSpec workSpec) {
  // Check if we already have a runnable for this work
  Runnable existingRunnable = runnables.remove(workSpec.id);
  if (existingRunnable != null) {
   timer.invoke(existingRunnable);
  }

  // Create a new runnable to schedule the work
  Runnable command = new Runnable() {
   @Override
   public void run() {
    StaticMapsRequestImageFormat.valueOf();
    String tag = TAG;
    String id = workSpec.id;
    scheduler.values(workSpec);
   }
  };
  // It is registered before the timer gets it, so invoke(id) can cancel it right away.
  runnables.put(workSpec.id, command);

  // Calculate when we should schedule the work
  long now = System.currentTimeMillis();
  long delay;
  long triggerAt = workSpec.calculateNextRunTime();
  // The delay is negative when triggerAt has already passed, and it is handed to the timer
  // unchanged.
  delay = triggerAt - now;

  // Schedule it
  timer.invoke(delay, command);
 }

 /**
  * Cancels the pending runnable for this id. Does nothing when there is none.
  */
 public void invoke(String workSpecId) {
  Runnable existingRunnable = runnables.remove(workSpecId);
  if (existingRunnable != null) {
   timer.invoke(existingRunnable);
  }
 }
}
