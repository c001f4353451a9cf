// Stand-in for Compose animation's vector of floats (AnimationVector): its components by index,
// their count, a reset to zero and a fresh zero vector of the same size.
package o;

public abstract class AnimationVector {
   public AnimationVector() {
   }

   /** Kotlin's synthetic constructor (default-constructor marker). */
   public AnimationVector(Object marker) {
   }

   /** The component at the index. */
   public abstract float valueOf(int index);

   /** Sets the component at the index. */
   public abstract void invoke(int index, float value);

   /** The number of components. */
   public abstract int invokeSuspend();

   /** Sets every component to 0. */
   public abstract void create();

   /** A new vector of the same size with every component 0. */
   public abstract AnimationVector values();
}
