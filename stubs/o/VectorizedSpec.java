// Stand-in for the vectorized animation spec FloatValueAnimation.values returns (Compose's
// VectorizedAnimationSpec); no caller uses a member.
package o;

public class VectorizedSpec {
}
