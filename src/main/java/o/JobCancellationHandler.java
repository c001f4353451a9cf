/*
 * Adapts a job to a one-argument function: a non-null cause cancels the job with a
 * CancellationException carrying the cause's message, while a null cause leaves the job untouched.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationHandler extends LambdaBase implements UnaryFunction {
   final Job job;

   @Override
   public Object invoke(Object cause) {
      this.invoke((Throwable)cause);
      return UnitValue.INSTANCE;
   }

   public final void invoke(Throwable result) {
      if (result == null) {
         return;
      }

      Job job = this.job;
      String message = result.getMessage();
      job.cancel(new CancellationException(message));
   }

   public JobCancellationHandler(Job job) {
      super(1);
      this.job = job;
   }
}
