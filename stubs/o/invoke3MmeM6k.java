// Stand-in for the animation vector type that bounds ConverterPair and FalseFlagVariant (Compose's
// AnimationVector); no caller uses a member.
package o;

public class invoke3MmeM6k {
}
