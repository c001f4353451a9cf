/*
 * Runs Runnables on workers supplied by newWorker, in the style of an RxJava scheduler. Each
 * schedule or schedulePeriodically call on the scheduler creates its own worker, passes the task
 * through Hooks.onSchedule, and returns a task object whose disposal disposes that worker.
 * Worker's default periodic scheduling reruns a RepeatTask on a fixed-rate timeline, restarting
 * the timeline when the clock jumps beyond the drift tolerance.
 */
package app;

import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import util.ThreadWorker;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.ExceptionHelper;

public abstract class TaskScheduler {
   /**
    * Read once from the rx2.scheduler.drift-tolerance system property in minutes, default 15, so
    * 15 minutes becomes 900,000,000,000 ns.
    */
   static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L).longValue());

   public long now(TimeUnit unit) {
      return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
   }

   public Disposable schedule(Runnable run) {
      return this.schedule(run, 0L, TimeUnit.NANOSECONDS);
   }

   public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
      Worker worker = this.newWorker();
      Runnable wrapped = Hooks.onSchedule(run);
      TaskScheduler.OneShotTask task = new TaskScheduler.OneShotTask(wrapped, worker);
      worker.schedule(task, delay, unit);
      // The task is the caller's handle; disposing it disposes the worker made for this call.
      return task;
   }

   public Disposable schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
      Worker worker = this.newWorker();
      Runnable wrapped = Hooks.onSchedule(run);
      TaskScheduler.PeriodicTask task = new TaskScheduler.PeriodicTask(wrapped, worker);
      Disposable handle = worker.schedulePeriodically(task, initialDelay, period, unit);
      if(handle == EmptyDisposable.INSTANCE) {
         return handle;
      }

      return task;
   }

   public void stop() {
   }

   public abstract TaskScheduler.Worker newWorker();

   static final class PeriodicTask implements Disposable, Runnable {
      /**
       * volatile so a dispose on one thread is seen by the next run on another.
       */
      volatile boolean disposed;
      final Runnable action;
      final TaskScheduler.Worker worker;

      PeriodicTask(Runnable action, TaskScheduler.Worker worker) {
         this.action = action;
         this.worker = worker;
      }

      @Override
      public void dispose() {
         this.disposed = true;
         this.worker.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.disposed;
      }

      @Override
      public void run() {
         if(!this.disposed) {
            try {
               this.action.run();
            } catch (Throwable e) {
               // Fatal errors rethrow at once; other failures dispose the worker and then
               // propagate wrapped.
               Exceptions.throwIfFatal(e);
               this.worker.dispose();
               throw ExceptionHelper.wrapOrThrow(e);
            }

         }
      }
   }

   static final class OneShotTask implements Disposable, Runnable {
      /**
       * Set only while run executes, so dispose can tell when it is being called from inside the
       * task itself.
       */
      Thread runner;
      final Runnable action;
      final TaskScheduler.Worker worker;

      OneShotTask(Runnable action, TaskScheduler.Worker worker) {
         this.action = action;
         this.worker = worker;
      }

      @Override
      public void dispose() {
         // Disposing from the running thread shuts a ThreadWorker down through shutdown instead of
         // dispose; every other case disposes the worker.
         if(this.runner == Thread.currentThread()) {
            TaskScheduler.Worker worker = this.worker;
            if(worker instanceof ThreadWorker) {
               ((ThreadWorker)worker).shutdown();
               return;
            }
         }

         this.worker.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.worker.isDisposed();
      }

      @Override
      public void run() {
         this.runner = Thread.currentThread();

         try {
            this.action.run();
         } finally {
            // Runs in a finally block, so the worker is released even when the action throws, and
            // runner is cleared afterwards.
            this.dispose();
            this.runner = null;
         }

      }
   }

   public abstract static class Worker implements Disposable {
      public Disposable schedule(Runnable run) {
         return this.schedule(run, 0L, TimeUnit.NANOSECONDS);
      }

      public Disposable schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
         // first holds the handle of the initial run and serial wraps it; each RepeatTask
         // reschedule swaps its new handle into serial, so disposing serial reaches whichever run
         // is pending.
         SequentialDisposable first = new SequentialDisposable();
         SequentialDisposable serial = new SequentialDisposable(first);
         Runnable wrapped = Hooks.onSchedule(run);
         long periodNanos = unit.toNanos(period);
         long start = this.now(TimeUnit.NANOSECONDS);
         long delayNanos = unit.toNanos(initialDelay);
         // startTime is start plus the initial delay, so now 0 and a 100 ms delay give 100,000,000
         // ns, while lastNow begins at start.
         TaskScheduler.Worker.RepeatTask task = new TaskScheduler.Worker.RepeatTask(start + delayNanos, wrapped, start, serial, periodNanos);
         Disposable handle = this.schedule(task, initialDelay, unit);
         if(handle == EmptyDisposable.INSTANCE) {
            return handle;
         }

         first.replace(handle);
         return serial;
      }

      public long now(TimeUnit unit) {
         return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
      }

      public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);

      final class RepeatTask implements Runnable {
         long count;
         final SequentialDisposable serial;
         final Runnable action;
         final long period;
         long lastNow;
         long startTime;

         RepeatTask(long startTime, Runnable action, long lastNow, SequentialDisposable serial, long period) {
            this.action = action;
            this.serial = serial;
            this.period = period;
            this.lastNow = lastNow;
            this.startTime = startTime;
         }

         @Override
         public final void run() {
            // The action runs first; if it throws, nothing is rescheduled, and a disposed serial
            // also ends the cycle.
            this.action.run();
            if(!this.serial.isDisposed()) {
               long now = Worker.this.now(TimeUnit.NANOSECONDS);
               long last = this.lastNow;
               long next;
               // Keep the fixed-rate timeline unless the clock jumped beyond the drift tolerance.
               if(TaskScheduler.DRIFT_TOLERANCE_NANOS + now >= last && now < last + this.period + TaskScheduler.DRIFT_TOLERANCE_NANOS) {
                  // On the normal path, with startTime 100 ms and period 1 s, the first reschedule
                  // targets 1.1 s, the next 2.1 s, and so on, however late each run was.
                  next = this.startTime + (1L + this.count) * this.period;
                  ++this.count;
               } else {
                  // After a jump, timing restarts from now: with period 1 s and count becoming 3,
                  // next is now + 1 s and startTime now - 2 s, so the following run lands at now +
                  // 2 s.
                  next = this.period + now;
                  long periodNanos = this.period;
                  ++this.count;
                  this.startTime = next - periodNanos * this.count;
               }

               this.lastNow = now;
               SequentialDisposable serial = this.serial;
               Disposable handle = Worker.this.schedule(this, next - now, TimeUnit.NANOSECONDS);
               serial.replace(handle);
            }
         }
      }
   }
}
