/*
 * Compose function that shows a string using a typeface and size taken from composition locals and
 * Keys. It resolves a font spec, remembers both the loaded Typeface and the computed size keyed on
 * that spec, and passes them with the string, a semantics-wrapped modifier and a value from
 * Keys.TYPEFACE_KEY to setAlpha.invokeSuspend. The body is skipped when neither argument changed,
 * and Content calls invoke again with the same arguments whenever the restart scope reruns it.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DisplayText {
    public static final void invoke(String str, convertHeaders modifier, DiagnosticsWorker composer, int i, int i2) {
        convertHeaders modifier2;
        int i3;
        Preconditions.requireNonNullParam(str, "");
        DiagnosticsWorker restartGroup = composer.valueOf(228805126);
        // Bit 0 of i2 marks str as defaulted, and its changed-state slot in i3 (bits 1 to 3) is
        // then filled with 6.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            // When the caller has supplied no state for str, the composer is asked directly: 4
            // means changed and 2 means the same.
            if ((i & 14) == 0) {
                i3 = (restartGroup.invokeSuspend(str) ? 4 : 2) | i;
                modifier2 = modifier;
            } else {
                modifier2 = modifier;
                i3 = i;
            }
        }
        int i5 = i2 & 2;
        // The modifier uses the next slot (mask 112): 48 when defaulted, otherwise 32 if changed
        // or 16 if the same.
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= restartGroup.invokeSuspend(modifier2) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the bits that separate "same" from "changed" in both slots. A
        // result of 18 (2|16) means str reads the same and the modifier reads the same or
        // defaulted, since 48 also leaves 16, and the body is skipped only if the composer is also
        // skipping.
        if ((i3 & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced by convertHeaders.values.
            convertHeaders modifier3 = i5 != 0 ? (convertHeaders) convertHeaders.values : modifier2;
            ConstraintTrackingWorker.read();
            Context context = (Context) restartGroup.invokeSuspend((getBlockingExecutor) AndroidCompositionLocals_androidKt.getLocalContext());
            MaterialCalendar2 materialCalendar2 = (MaterialCalendar2) restartGroup.invokeSuspend((getBlockingExecutor) CalendarLocals.create());
            getSign fontSpec = greaterEquals.invoke(Keys.TYPEFACE_KEY, restartGroup, Keys.FONT_KEY);
            // Each keyed invoke opens a block around one remembered value and the following read
            // closes it, and the two blocks use different keys.
            restartGroup.invoke(72788359);
            boolean changed = restartGroup.invokeSuspend(fontSpec);
            Object typeface = restartGroup.rememberedValue();
            // The typeface is reloaded only when fontSpec changes or the slot still holds the
            // empty sentinel. A missing font id or a null load result falls back to
            // Typeface.DEFAULT, and the result is stored for later recompositions.
            if (changed || typeface == DiagnosticsWorker.invoke.create()) {
                Integer invoke = fontSpec.invoke();
                if (invoke == null || (typeface = setPlaceholderTextColor.loadTypeface(context, ((Number) invoke).intValue())) == null) {
                    typeface = Typeface.DEFAULT;
                }
                restartGroup.valueOf(typeface);
            }
            Typeface typeface2 = (Typeface) typeface;
            restartGroup.read();
            restartGroup.invoke(72793700);
            boolean changed2 = restartGroup.invokeSuspend(fontSpec);
            Object invoke2 = restartGroup.rememberedValue();
            if (changed2 || invoke2 == DiagnosticsWorker.invoke.create()) {
                // The size is a base size scaled by fontSpec.create() and converted through the
                // local MaterialCalendar2, and it is recomputed only when fontSpec changes.
                invoke2 = setCompatPressedTranslationZResource.create(materialCalendar2.values(setSelection.valueOf(setSelection.valueOf(setCompatPressedTranslationZResource.invoke(getSignificand.create.create().getSize())) * fontSpec.create())));
                restartGroup.valueOf(invoke2);
            }
            long invoke3 = ((setCompatPressedTranslationZResource) invoke2).invoke();
            restartGroup.read();
            long value = Keys.TYPEFACE_KEY.valueOf(restartGroup, Keys.FONT_KEY).valueOf();
            Preconditions.checkNotNull(typeface2);
            setBackgroundTint tint = AppBarLayoutBaseBehavior.fromTypeface(typeface2);
            // Only the str slot of the changed flags (i3 & 14) is forwarded, and the modifier is
            // wrapped so that DefaultSubjectCallback adds its semantics.
            setAlpha.invokeSuspend(str, PropertyModifiers.create(modifier3, false, DefaultSubjectCallback.INSTANCE, 1, null), value, invoke3, null, null, tint, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, i3 & 14, 0, 130992);
            ConstraintTrackingWorker.read();
            modifier2 = modifier3;
        }
        // When the composer returns a restart scope, Content is registered so the function can
        // rerun later with the original arguments.
        postResponse endRestartGroup = restartGroup.write();
        if (endRestartGroup != null) {
            endRestartGroup.invokeSuspend((setEras) new Content(str, modifier2, i, i2));
        }
    }

    static final class Content extends toLocalizedPattern implements setEras {
        final String $error;
        final convertHeaders $modifier;
        final int $$changed;
        final int $$default;

        Content(String str, convertHeaders modifier2, int i, int i2) {
            super(2);
            this.$error = str;
            this.$modifier = modifier2;
            this.$$changed = i;
            this.$$default = i2;
        }

        public final void invoke(DiagnosticsWorker composer, int i) {
            // The saved $$changed is passed with bit 0 set through
            // getBackoffMultiplier.invokeSuspend, together with the original default mask.
            DisplayText.invoke(this.$error, this.$modifier, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
            return longValueExact.invoke;
        }
    }
}
