// Stand-in for the animation vector type that bounds ConverterPair and FalseFlagVariant (Compose's
// AnimationVector under another name): an AnimationVector.
package o;

public abstract class invoke3MmeM6k extends AnimationVector {
}
