/*
 * Renders a text label within a render scope. The source's text, or an empty string when it is
 * null, is formatted into the current label template, then drawn with the active theme's text
 * color and body style and Dp.of(8) padding. When the scope closes with a restart scope, a
 * ReRunnable is registered so the same label can be rendered again.
 */
package app;

import androidx.compose.ui.text.font.FontStyle;
import o.BinaryFunction;
import o.ChangeFlags;
import o.LambdaBase;
import o.ModifierChain;
import o.Modifiers;
import o.RenderContext;
import o.RuntimeChecks;
import o.Theme;
import o.Tracing;
import o.Dp;

public final class TextLabel {
    public static final void render(final LabelSource array, RenderContext renderContext, final int n) {
        RuntimeChecks.checkParameter(array, "");
        renderContext = renderContext.beginScope(-839067707);
        Tracing.probe();
        final int labelTemplate = TextIds.current.labelTemplate;
        String s;
        // A null text becomes "" so the template always receives one string argument.
        if ((s = array.getText()) == null) {
            s = "";
        }
        final String label = ResourceText.format(labelTemplate, new Object[] { s }, renderContext, 64);
        final long color = Palette.resolve(Theme.active, renderContext, Theme.flags).textColor();
        final FontStyle style = Theme.active.typography(renderContext, Theme.flags).bodyStyle();
        TextBlock.emit(label, Modifiers.padded((ModifierChain) ModifierChain.EMPTY, 0.0f, Dp.of(8), 1, null), null, color, style, false, null, 0, null, renderContext, 48, 484);
        Tracing.probe();
        final RestartScope restartScope = renderContext.endScope();
        // Only a non-null restart scope gets a callback.
        if (restartScope != null) {
            final ReRunnable restarter = new ReRunnable(array, n);
            restartScope.onRestart((BinaryFunction) restarter);
        }
    }

    /**
     * Restart callback that keeps the source and its original change flags and calls render again
     * with them.
     */
    private static final class ReRunnable extends LambdaBase implements BinaryFunction
    {
        final int $$changed;
        final LabelSource $element;

        ReRunnable(final LabelSource $element, final int $$changed) {
            super(2);
            this.$element = $element;
            this.$$changed = $$changed;
        }

        @Override
        public Object invoke(final Object o, final Object o2) {
            this.invoke((RenderContext) o, ((Number) o2).intValue());
            return VoidValue.INSTANCE;
        }

        public final void invoke(final RenderContext renderContext, final int n) {
            // The flags are ORed with 1 before ChangeFlags.update, so bit 0 is always set on a
            // rerun.
            TextLabel.render(this.$element, renderContext, ChangeFlags.update(this.$$changed | 0x1));
        }
    }
}
