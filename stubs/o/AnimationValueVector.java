// Stand-in for the animation vector type that bounds the vectorized float specs (Compose's
// AnimationVector); no caller uses a member.
package o;

public class AnimationValueVector {
}
