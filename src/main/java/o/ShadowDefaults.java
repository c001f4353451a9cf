/*
 * Resolves five colors, taking each from the theme when its bit in defaults is set, and returns a
 * remembered DefaultStateColors built from them. The result is kept in the worker and rebuilt only
 * when one of the five inputs changed or nothing has been stored yet. All of this runs inside an
 * outer and an inner worker group, which must stay paired.
 */
package o;

public final class ShadowDefaults
{
    public static final int KEY = 0;
    public static final ShadowDefaults INSTANCE;
    
    private ShadowDefaults() {
    }
    
    public final StateColors create(long baseColor, long fadedColor, long elevation, long ambientColor, long spotColor, final DiagnosticsWorker diagnosticsWorker, final int changed, final int defaults) {
        diagnosticsWorker.startGroup(469524104);
        // Each bit of defaults marks a color that takes its themed default
        if ((defaults & 0x1) != 0x0) {
            baseColor = ThemeValues.INSTANCE.getColors(diagnosticsWorker, 6).getAccent();
        }
        if ((defaults & 0x2) != 0x0) {
            fadedColor = ColorOps.copy(ThemeValues.INSTANCE.getColors(diagnosticsWorker, 6).getOnSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
        }
        if ((defaults & 0x4) != 0x0) {
            elevation = ThemeValues.INSTANCE.getColors(diagnosticsWorker, 6).getSurface();
        }
        if ((defaults & 0x8) != 0x0) {
            ambientColor = ColorOps.copy(ThemeValues.INSTANCE.getColors(diagnosticsWorker, 6).getOnSurface(), AlphaLevels.INSTANCE.disabled(diagnosticsWorker, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        if ((defaults & 0x10) != 0x0) {
            // Derived from baseColor, so the 0x1 step must run first. With defaults 0x11,
            // baseColor is the theme accent and spotColor is derived from that accent.
            spotColor = ColorOps.copy(baseColor, AlphaLevels.INSTANCE.disabled(diagnosticsWorker, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        ConstraintTrackingWorker.read();
        final Object[] array = { ColorOps.box(baseColor), ColorOps.box(fadedColor), ColorOps.box(elevation), ColorOps.box(ambientColor), ColorOps.box(spotColor) };
        diagnosticsWorker.startGroup(-568225417);
        boolean anyChanged = false;
        // Using |= instead of a short-circuit operator means changed is called for all five
        // inputs, so each one is recorded on every pass.
        for (int i = 0; i < 5; ++i) {
            anyChanged |= diagnosticsWorker.changed(array[i]);
        }
        Object remembered = diagnosticsWorker.rememberedValue();
        // Rebuild the colors only when an input changed or nothing is remembered yet
        if (anyChanged || remembered == DiagnosticsWorker.Companion.getEmpty()) {
            // Copies of three inputs with 0 as the first copy argument are stored beside the
            // originals in the remembered colors.
            final long clearElevation = ColorOps.copy(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 14, null);
            final long clearBase = ColorOps.copy(baseColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, null);
            final long clearAmbient = ColorOps.copy(ambientColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, null);
            remembered = new DefaultStateColors(elevation, clearElevation, baseColor, clearBase, ambientColor, clearAmbient, spotColor, baseColor, fadedColor, ambientColor, spotColor, null);
            diagnosticsWorker.updateRememberedValue(remembered);
        }
        diagnosticsWorker.endGroup();
        // The cast relies on the value stored above being a DefaultStateColors.
        final DefaultStateColors stateColors = (DefaultStateColors) remembered;
        ConstraintTrackingWorker.read();
        // Closes the outer group opened at the start of create, after the inner group has been
        // closed.
        diagnosticsWorker.endGroup();
        return (StateColors) stateColors;
    }
    
    static {
        INSTANCE = new ShadowDefaults();
    }
}
