// Stand-in for the duration-based animation spec that the animation spec factory repeats
// (Compose's DurationBasedAnimationSpec); the callers only pass it through.
package o;

public class SizeElement<T> {
}
