// Stand-in for the animation vector type that bounds ConverterPair and FalseFlagVariant (Compose's
// AnimationVector, which AnimationVector stands in for under its own name); no caller uses a
// member of its own.
package o;

public abstract class invoke3MmeM6k extends AnimationVector {
}
