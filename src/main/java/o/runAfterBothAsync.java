/*
 * IllegalStateException subtype that carries only a message and adds no fields or behavior.
 */
package o;

public final class runAfterBothAsync extends IllegalStateException {
   public runAfterBothAsync(String message) {
      super(message);
   }
}
