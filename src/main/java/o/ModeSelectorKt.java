/*
 * Draws a Compose control whose look depends on the mode. Primary draws a ModeButton with the
 * label. Secondary calls accesscreateNewStatement.create with the click handler, a modifier and a
 * content lambda that shows the label as Text. Any other mode draws nothing. The function follows
 * the Compose compiler's conventions: it opens a restart group, records in the changed bitmask
 * whether each parameter has changed, skips its body when nothing changed, and registers itself to
 * run again with the same arguments on recomposition.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ModeSelectorKt {
    public static final void ModeSelector(final ButtonMode mode, final String str, final Function0<Unit> onClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer startRestartGroup = composer.startRestartGroup(-1081806703);
        // Bits 1 to 3 track mode. When the caller has not set them, they are filled with 4 if mode
        // changed or 2 if it did not.
        int i3 = (i & 14) == 0 ? i | (startRestartGroup.changed(mode) ? 4 : 2) : i;
        // Bits 4 to 6 track str, using 32 for changed and 16 for unchanged.
        if ((i & 112) == 0) {
            i2 = i3 | (startRestartGroup.changed(str) ? 32 : 16);
        } else {
            i2 = i3;
        }
        if ((i & 896) == 0) {
            // Bits 7 to 9 track onClick. changedInstance compares the lambda instance itself.
            i2 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 731 masks the relevant flag bits, and 146 is 2|16|128, meaning all three parameters are
        // unchanged. Only in that case, and only while the composer allows skipping, is the body
        // skipped.
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ConstraintTrackingWorker.read();
            if (mode == ButtonMode.Primary) {
                startRestartGroup.startReplaceableGroup(69337443);
                // 896 passes onClick's bits through in the same slot. 48 marks the literal true in
                // slot 1 as static. ((i2 >> 3) & 14) moves str's bits into slot 0, because str is
                // the first argument. The final 56 sets bits 3 to 5 as the defaults mask for the
                // trailing arguments.
                ModeButtonKt.ModeButton(str, true, onClick, null, false, false, startRestartGroup, (i2 & 896) | 48 | ((i2 >> 3) & 14), 56);
                startRestartGroup.endReplaceableGroup();
            } else if (mode != ButtonMode.Secondary) {
                // Other modes still open and close an empty group, so each branch keeps its own
                // group in the composition.
                startRestartGroup.startReplaceableGroup(-2144979468);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-2145339068);
                // ((i2 >> 6) & 14) moves onClick's bits into slot 0 because it is the first
                // argument there, and the constant sets flags for the remaining arguments. The
                // content lambda is stored under its own key and is tracked.
                accesscreateNewStatement.create(onClick, isConsumed.create((Modifier) Modifier.Companion, 0.0f, 1, (Object) null), false, null, null, (getAppVersion) getFillColor.invokeSuspend.values(startRestartGroup, getFillColor.invoke).invokeSuspend(), null, dropAllTables.values.invokeSuspend(initNativePlugin.values.read(), getFillColor.invokeSuspend.valueOf(startRestartGroup, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver(), 0L, 0L, startRestartGroup, (dropAllTables.invoke << 12) | 6, 12), null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -336976269, true, new Function3<getSystemWindowInsets, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(getSystemWindowInsets scope, Composer composer2, Integer num) {
                        invoke(scope, composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(getSystemWindowInsets scope, Composer composer2, int i4) {
                        Intrinsics.checkNotNullParameter(scope, "");
                        // 81 masks the lambda's changed bits. A value of 16 means nothing changed,
                        // so the content can be skipped.
                        if ((i4 & 81) == 16 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            ConstraintTrackingWorker.read();
                            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            ConstraintTrackingWorker.read();
                        }
                    }
                }), startRestartGroup, ((i2 >> 6) & 14) | 805306416, 348);
                startRestartGroup.endReplaceableGroup();
            }
            ConstraintTrackingWorker.read();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup gives null when this group cannot be restarted, and then no callback is
        // registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    // Runs again with the same captured arguments, passing the original flags with
                    // bit 0 set through invokeSuspend.
                    ModeSelectorKt.ModeSelector(mode, str, onClick, composer2, getBackoffMultiplier.invokeSuspend(i | 1));
                }
            });
        }
    }
}
