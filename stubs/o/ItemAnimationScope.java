// Stand-in for Compose's LazyItemScope (the scope of a lazy list's item) under an obfuscated name:
// its animateItem modifier (valueOf), with the fade-in, placement and fade-out specs.
package o;

public interface ItemAnimationScope {
   ModifierChain valueOf(ModifierChain modifier, WrapContentElement<Float> fadeInSpec, WrapContentElement<PixelOffset> placementSpec, WrapContentElement<Float> fadeOutSpec);
}
