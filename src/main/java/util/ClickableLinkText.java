/*
 * Composable that shows a string resource as clickable text and calls onClick from a handler that
 * ignores the index it receives. The body is skipped when the change flags show onClick unchanged
 * and the composer is skipping. Otherwise it builds the styled text, derives a text appearance
 * from the theme, and reuses a cached click handler unless onClick has changed. Afterwards it
 * registers a RestartGroup with the restart scope so the composer can rerun it with the same
 * onClick.
 */
package util;

import o.ArityLambda;
import o.ChangeFlags;
import o.ColorValues;
import o.CompositionTracing;
import o.NoArgFunction;
import o.OneArgFunction;
import o.StringResources;
import o.TextAppearance;
import o.TwoArgFunction;
import o.UiComposer;
import o.UnitValue;
import app.ResourceIds;
import app.RestartScope;
import o.ThemeValues;
import o.Checks;

public final class ClickableLinkText {
    public static final void invokeSuspend(final NoArgFunction<UnitValue> onClick, UiComposer composer, final int changed) {
        UiComposer composer2;
        Checks.values(onClick, "");
        UiComposer startRestartGroup = composer.valueOf(-776723448);
        int dirty;
        // When bits 14 are clear the caller gave no change information for onClick, so the
        // composer is asked through create: true yields 4 | changed and false yields 2 | changed.
        // Otherwise the caller's flags are used as they are.
        if ((changed & 14) == 0) {
            composer2 = startRestartGroup;
            dirty = (startRestartGroup.create((Object) onClick) ? 4 : 2) | changed;
        } else {
            composer2 = startRestartGroup;
            dirty = changed;
        }
        // Worked case: changed 0 with create false gives dirty 2, and 2 & 11 == 2, so the body is
        // skipped only if the composer is also skipping. Dirty 4 gives 4 & 11 == 0, so the body
        // runs.
        if (!((dirty & 11) == 2 && composer2.isSkipping())) {
            CompositionTracing.read();
            composer2.invoke(-1477616075);
            // The text is built inside its own group, between invoke and read, from the
            // clickable_text string resource.
            StyledText.Builder builder = new StyledText.Builder(0, 1, null);
            builder.invokeSuspend(StringResources.valueOf(ResourceIds.strings.clickable_text, composer2, 0));
            StyledText text = builder.invoke();
            composer2.read();
            TextAppearance values = ThemeValues.invokeSuspend.create(composer2, ThemeValues.invoke).values();
            long packedValue = ColorValues.create.create().packedValue();
            // Copies the theme's text appearance, overriding the first two arguments with the
            // theme's primary color and the packed value from ColorValues. Every later argument is
            // passed as null or zero.
            final TextAppearance values2 = TextAppearance.values(values, ThemeValues.invokeSuspend.valueOf(composer2, ThemeValues.invoke).primaryColor(), packedValue, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            composer2.invoke(-1477604019);
            // z is true only when the flags mark onClick as changed (dirty & 14 == 4). In that
            // case, or when the slot holds the UiComposer.invoke.create() marker, a new handler is
            // built and stored with valueOf. Otherwise the cached handler is reused.
            boolean z = (dirty & 14) == 4;
            Object cachedValue = composer2.getCachedValue();
            if (z || cachedValue == UiComposer.invoke.create()) {
                // Discards the index and always calls the captured onClick, so every click on the
                // text has the same effect.
                final class OnTextClick extends ArityLambda implements OneArgFunction {
                    final NoArgFunction<UnitValue> $onClick;

                    OnTextClick(NoArgFunction<UnitValue> onClick1) {
                        super(1);
                        $onClick = onClick1;
                    }

                    @Override
                    public Object invoke(Object index) {
                        invoke(((Number) index).intValue());
                        return UnitValue.invoke;
                    }

                    public final void invoke(int index) {
                        $onClick.invoke();
                    }
                }
                cachedValue = (OneArgFunction) new OnTextClick(onClick);
                composer2.valueOf(cachedValue);
            }
            OneArgFunction clickHandler = (OneArgFunction) cachedValue;
            composer2.read();
            ClickableTextComposable.invoke(text, null, values2, false, 0, 0, null, clickHandler, composer2, 0, 122);
            CompositionTracing.read();
        } else {
            composer2.skipGroup();
        }
        // write returns null when there is no restart scope, and then nothing is registered.
        RestartScope restartScope = composer2.write();
        if (restartScope != null) {
            final class RestartGroup extends ArityLambda implements TwoArgFunction {
                final NoArgFunction<UnitValue> $onClick;
                final int $$changed;

                RestartGroup(NoArgFunction<UnitValue> onClick1, int changed1) {
                    super(2);
                    $onClick = onClick1;
                    $$changed = changed1;
                }

                public final void invoke(UiComposer composer3, int i) {
                    // Reruns this method with the original onClick and with changed | 1 passed
                    // through ChangeFlags.invokeSuspend. The incoming int i is not used.
                    ClickableLinkText.invokeSuspend($onClick, composer3, ChangeFlags.invokeSuspend($$changed | 1));
                }

                @Override
                public Object invoke(Object composer3, Object flags) {
                    invoke((UiComposer) composer3, ((Number) flags).intValue());
                    return UnitValue.invoke;
                }
            }
            restartScope.invokeSuspend((TwoArgFunction) new RestartGroup(onClick, changed));
        }
    }
}
