// Stand-in for the animation vector a converter turns values into (Compose's AnimationVector); no
// caller uses a member.
package o;

public class ConvertedVector {
}
