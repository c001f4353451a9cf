/*
 * Provides a ThemeColors instance to composable content and wraps that content in a theme built
 * from those colors. Themed picks light or dark colors, publishes them through BODY_CACHE and runs
 * ThemedContentBlock. The block applies the colors, default typography and current shapes around
 * the caller's content, and currentBody reads the published colors back. When recomposition
 * restarts Themed, ThemedRetry calls it again with the captured arguments.
 */
package util;

import o.LocalKey;
import app.RecomposeScope;
import o.ChangedFlags;
import o.ComposableLambdas;
import o.ComposeTracing;
import o.LambdaBase;
import o.ProvidedValues;
import o.ThemeAccess;
import o.TwoArgFunction;
import o.UnitValue;
import o.Checks;

public final class ThemedContent {
    private static final ProvidableLocal<ThemeColors> BODY_CACHE = LocalProviders.staticLocalOf((ValueFactory) ThemedBodyProvider.INSTANCE);

    /**
     * changed and dirty hold three bits per parameter, masked by 14 for darkTheme and 112 for
     * content; within them 2 or 16 records an unchanged value and 4 or 32 a changed one. Bit 1 of
     * defaultMask marks darkTheme as left to its default.
     */
    public static final void Themed(boolean darkTheme, TwoArgFunction<? super ComposeScope, ? super Integer, UnitValue> content, ComposeScope composer, int changed, int defaultMask) {
        Checks.checkNotNullParameter((Object) content, "");
        ComposeScope group = composer.startRestartGroup(-327817747);
        int darkThemeDefault = defaultMask & 1;
        int dirty = changed;
        if ((changed & 14) == 0) {
            // A defaulted darkTheme counts as unchanged, since its value is only resolved in the
            // defaults block.
            dirty |= (darkThemeDefault == 0 && group.changed(darkTheme)) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changedInstance(content) ? 32 : 16;
        }
        // skip the body when no input changed and the group allows skipping
        if ((dirty & 91) != 18 || !group.getSkipping()) {
            // Reached when dirty & 91 is not 18 or skipping is off. With changed and defaultMask
            // both 0 and neither input changed, dirty is 2 | 16 = 18 and the body is skipped; a
            // changed darkTheme gives 4 | 16 = 20, and 20 & 91 = 16, so it runs.
            group.startDefaults();
            // When bit 1 of changed is clear or the defaults are invalid, a defaulted darkTheme is
            // read from the system; otherwise the passed darkTheme stands and the defaults group
            // is skipped.
            if ((changed & 1) == 0 || group.getDefaultsInvalid()) {
                if (darkThemeDefault != 0) {
                    darkTheme = DarkThemeDetector.isSystemInDarkTheme(group, 0);
                }
            } else {
                group.skipToGroupEnd();
            }
            group.endDefaults();
            ComposeTracing.isTraceInProgress();
            ThemeColors colors = ThemeColorsFactory.INSTANCE.invoke(darkTheme);
            // Colors are provided before the content runs, so currentBody calls inside it see
            // these colors.
            LocalProviders.provide(BODY_CACHE.provides(colors), (TwoArgFunction) ComposableLambdas.composableLambda(group, 1467984557, true, new ThemedContentBlock(colors, content)), group, 48 | androidx.compose.runtime.ProvidedValue.$stable);
            ComposeTracing.isTraceInProgress();
        } else {
            group.skipToGroupEnd();
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // ThemedRetry holds the already resolved darkTheme, so a restart reuses it instead of
            // recomputing it.
            scope.updateScope((TwoArgFunction) new ThemedRetry(darkTheme, content, changed, defaultMask));
        }
    }

    public static final ThemeColors currentBody(ThemeAccess theme, ComposeScope composer, int i) {
        Checks.checkNotNullParameter((Object) theme, "");
        ComposeTracing.isTraceInProgress();
        Object current = composer.consume((LocalKey) BODY_CACHE);
        ComposeTracing.isTraceInProgress();
        return (ThemeColors) current;
    }

    static final class ThemedContentBlock extends LambdaBase implements TwoArgFunction {
        final ThemeColors colors;
        final TwoArgFunction<ComposeScope, Integer, UnitValue> content;

        public final void invoke(ComposeScope composer, int changed) {
            // Skips only when changed & 11 is exactly 2 and the composer allows skipping.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                ComposeTracing.isTraceInProgress();
                ThemeWrapper.wrap(this.colors.materialColors(), DefaultTypography.get(), ThemeAccess.INSTANCE.currentShapes(composer, ThemeAccess.STABLE), this.content, composer, 48, 0);
                ComposeTracing.isTraceInProgress();
                return;
            }
            composer.skipToGroupEnd();
        }

        ThemedContentBlock(ThemeColors colors, TwoArgFunction<? super ComposeScope, ? super Integer, UnitValue> content) {
            super(2);
            this.colors = colors;
            this.content = (TwoArgFunction<ComposeScope, Integer, UnitValue>) content;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ComposeScope) obj, ((Number) obj2).intValue());
            return UnitValue.INSTANCE;
        }
    }

    static final class ThemedRetry extends LambdaBase implements TwoArgFunction {
        final boolean darkTheme;
        final TwoArgFunction<ComposeScope, Integer, UnitValue> content;
        final int changed;
        final int defaultBits;

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((ComposeScope) obj, ((Number) obj2).intValue());
            return UnitValue.INSTANCE;
        }

        ThemedRetry(boolean darkTheme, TwoArgFunction<? super ComposeScope, ? super Integer, UnitValue> content, int changed, int defaultBits) {
            super(2);
            this.darkTheme = darkTheme;
            this.content = (TwoArgFunction<ComposeScope, Integer, UnitValue>) content;
            this.changed = changed;
            this.defaultBits = defaultBits;
        }

        public final void invoke(ComposeScope composer, int i) {
            ThemedContent.Themed(this.darkTheme, this.content, composer, ChangedFlags.update(this.changed | 1), this.defaultBits);
        }
    }
}
