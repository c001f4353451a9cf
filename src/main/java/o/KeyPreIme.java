/*
 * Draws a text label as a restartable composable using the theme's text color and body style, with
 * the color dimmed to the disabled alpha when not enabled. Per-parameter change flags let the
 * runtime skip the body. The method then registers itself as the restart lambda so it can be run
 * again with the same arguments.
 */
package o;

import app.RestartScope;

public final class KeyPreIme {
    public static final void content(final String text, ViewModifier modifier, boolean enabled, UiComposer composer, final int changed, final int defaultFlags) {
        int dirty;
        NullChecks.checkParameter(text, "");
        UiComposer restarted = composer.startRestartGroup(-891239469);
        // Each parameter has its own field in changed (masks 14, 112, 896). A set default bit
        // turns the field into 6, 48 or 384. With no caller info, the field gets 4, 32 or 256 when
        // the value changed and 2, 16 or 128 when it did not.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changedFlag(enabled) ? 256 : 128;
        }
        // 731 keeps the lowest bit and two bits of each field, so the result is 146 only when
        // every field reads unchanged or default and the lowest bit is clear. Example: a changed
        // text gives 4|16|128 = 148, which masks to 144, so the body runs.
        if ((dirty & 731) != 146 || !restarted.isSkipping()) {
            ViewModifier resolvedModifier = (defaultFlags & 2) != 0 ? ViewModifier.DEFAULT : modifier;
            boolean resolvedEnabled = (defaultFlags & 4) != 0 ? true : enabled;
            CompositionTrace.mark();
            long color = ThemeAccess.resolve(ThemeAccess.THEME, restarted, ThemeAccess.FLAGS).textColor();
            // The replaceable group wraps the conditional call that reads the disabled alpha
            // through the composer.
            restarted.startReplaceableGroup(-574565787);
            if (!resolvedEnabled) {
                color = ColorMath.copyWithAlpha(color, AlphaLevels.LEVELS.disabled(restarted, AlphaLevels.FLAGS), 0.0f, 0.0f, 0.0f, 14, null);
            }
            restarted.endReplaceableGroup();
            // dirty & 126 passes the text and modifier fields (14 + 112) on to the renderer.
            TextContent.render(text, resolvedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.THEME.typography(restarted, ThemeAccess.FLAGS).bodyStyle(), restarted, dirty & 126, 0, 65528);
            CompositionTrace.mark();
            // Resolved defaults are written back, so the restart lambda captures the values
            // actually used.
            enabled = resolvedEnabled;
            modifier = resolvedModifier;
        } else {
            restarted.skipToGroupEnd();
        }
        final boolean capturedEnabled = enabled;
        final ViewModifier capturedModifier = modifier;
        RestartScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BinaryFunction() {
                final int $$default;
                final boolean $enabled;
                final int $$changed;
                final ViewModifier $modifier;
                final String $text;

                {
                    this.$text = text;
                    this.$modifier = capturedModifier;
                    this.$enabled = capturedEnabled;
                    this.$$changed = changed;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((UiComposer) composerArg, ((Number) flagsArg).intValue());
                    return UnitResult.INSTANCE;
                }

                public final void invoke(UiComposer uiComposer, int flags) {
                    // changed | 1 sets the lowest bit, the one the 731 check needs clear before it
                    // will skip.
                    KeyPreIme.content(this.$text, this.$modifier, this.$enabled, uiComposer, ChangeFlags.update(this.$$changed | 1), this.$$default);
                }
            });
        }
    }
}
