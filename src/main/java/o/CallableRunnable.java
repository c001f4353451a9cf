/*
 * Runs a Callable and hands its outcome to a TaskCompletionSource: the returned value becomes the
 * task result, an Exception becomes the task's exception, and any other Throwable is first wrapped
 * in a RuntimeException, since setException accepts only an Exception.
 */
package o;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable
{
  final com.google.android.gms.tasks.TaskCompletionSource completer;
  final Callable callable;

  @Override
  public final void run()
  {
    try
    {
      try
      {
        this.completer.setResult(this.callable.call());
      } catch (final Exception localException) {
        this.completer.setException(localException);
      } catch (final Throwable localThrowable) {
        this.completer.setException(new RuntimeException(localThrowable));
      }
    }
    catch (Throwable localThrowable) {
        throw localThrowable;
    }
  }

  CallableRunnable(final com.google.android.gms.tasks.TaskCompletionSource completer, final Callable callable)
  {
    this.completer = completer;
    this.callable = callable;
  }
}
