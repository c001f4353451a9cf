/*
 * Adapts MethodDispatch.invoke to a two-argument function, passing receiver and argument as one
 * array and casting the result.
 */
package o;

public final class CardDetailsCombiner implements BinaryFunction {
   @Override
   public final Object invoke(Object receiver, Object argument) {
      return (MethodDispatch.Receiver) MethodDispatch.invoke(new Object[]{(MethodDispatch.Receiver)receiver, (MethodDispatch.Argument)argument},
              -962637155, 962637155, (int) System.currentTimeMillis());
   }
}
