// Stand-in for Compose's snap animation spec (SnapSpec) under this name, as the animation spec
// factory builds it; a plain stand-in: it keeps its delay.
package o;

public class LegacyAdaptingPlatformTextInputModifier<T> {
    public final int delay;

    public LegacyAdaptingPlatformTextInputModifier(int delay) {
        this.delay = delay;
    }
}
