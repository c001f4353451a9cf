/*
 * Adapts a disposable handle to a one-argument function: invoking it with any cause, null
 * included, disposes the handle and returns the unit value.
 */
package o;

public final class CleanupOnError extends LambdaBase implements UnaryFunction {
   final kotlinx.coroutines.DisposableHandle cleanupHandler;

   @Override
   public Object invoke(Object cause) {
      this.invoke((Throwable)cause);
      return UnitValue.INSTANCE;
   }

   public final void invoke(Throwable cause) {
      this.cleanupHandler.dispose();
   }

   public CleanupOnError(kotlinx.coroutines.DisposableHandle cleanupHandler) {
      super(1);
      this.cleanupHandler = cleanupHandler;
   }
}
