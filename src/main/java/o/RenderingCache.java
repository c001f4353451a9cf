/*
 * Composable helper that returns one RenderingState per call site. The state is created on first
 * composition from the current keyboard controller and a remembered flag, which is true while the
 * keyboard insets have a bottom above zero.
 */
package o;

public final class RenderingCache {
    public static final RenderingState cachedRendering(UiComposer composer, int i) {
        composer.startGroup(1251392408);
        GroupTracing.mark();
        ValueState imeVisible = UpdatedState.remember(Boolean.valueOf(InsetsProvider.current(ImeInsets.Companion, composer, 8).getBottom((DensityInfo) composer.consume((CompositionLocalKey) CompositionLocals.localDensity())) > 0), composer, 0);
        KeyboardController controller = (KeyboardController) composer.consume((CompositionLocalKey) CompositionLocals.localKeyboardController());
        composer.startGroup(726699408);
        Object remembered = composer.rememberedValue();
        // Later recompositions reuse the cached object, so only imeVisible, a state object,
        // carries updates.
        if (remembered == UiComposer.Sentinels.empty()) {
            RenderingState created = new RenderingState(controller, imeVisible);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        RenderingState rendering = (RenderingState) remembered;
        composer.endGroup();
        GroupTracing.mark();
        composer.endGroup();
        return rendering;
    }
}
