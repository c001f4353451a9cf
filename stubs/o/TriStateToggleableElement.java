// Stand-in, under an obfuscated name, for a Compose class the callers do not name: as the dropdown
// menu uses it, the transition state of a value (Compose's MutableTransitionState), holding the
// current and the wanted (target) value.
package o;

public class TriStateToggleableElement<T> {
   public static int invoke;

   private T current;
   private T target;

   public TriStateToggleableElement(T initial) {
      this.current = initial;
      this.target = initial;
   }

   /** The current value. */
   public T invoke() {
      return current;
   }

   /** The wanted value. */
   public T invokeSuspend() {
      return target;
   }

   /** Sets the wanted value. */
   public void values(T target) {
      this.target = target;
   }
}
