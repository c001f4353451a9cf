/*
 * Emits a node made from a modifier and a draw callback inside a restartable group, and skips the
 * body when neither input needs work. It fetches the restart scope from composer.write() after the
 * body runs or is skipped. When a scope exists, it registers a block that calls this function
 * again with the same arguments.
 */
package o;

public final class CanvasLayout {
    public static final void values(final convertHeaders modifier, final getSubjectUniqueID<? super setCodeIdentifier, longValueExact> onDraw, DiagnosticsWorker worker, final int changed) {
        DiagnosticsWorker composer = worker.valueOf(-932836462);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The composer tests the modifier only when changed & 6 is 0, adding 4 if
            // composer.invokeSuspend(modifier) is true and 2 otherwise; the 48 bits are handled
            // the same way for onDraw, with 32 or 16.
            dirty |= composer.invokeSuspend(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.create(onDraw) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18, meaning both inputs were marked 2
        // and 16, and composer.RatingCompat() is true; changed 0 with a true modifier check gives
        // 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            setOverriddenInsets.create(HttpClientStackHttpPatch.create(modifier, onDraw), composer, 0);
            ConstraintTrackingWorker.read();
        } else {
            composer.skipToGroupEnd();
        }
        postResponse scope = composer.write();
        if (scope != null) {
            // Re-invokes this function with the original arguments when the scope restarts.
            final class ContentBlock extends toLocalizedPattern implements setEras {
                final convertHeaders modifier;
                final getSubjectUniqueID<setCodeIdentifier, longValueExact> onDraw;
                final int changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((DiagnosticsWorker) composerArg, ((Number) changedArg).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker innerWorker, int innerChanged) {
                    // Passes the stored changed value with bit 1 set through
                    // getBackoffMultiplier.invokeSuspend and ignores innerChanged.
                    CanvasLayout.values(this.modifier, this.onDraw, innerWorker, getBackoffMultiplier.invokeSuspend(this.changed | 1));
                }

                ContentBlock(convertHeaders modifier, getSubjectUniqueID<? super setCodeIdentifier, longValueExact> onDraw, int changed) {
                    super(2);
                    this.modifier = modifier;
                    this.onDraw = (getSubjectUniqueID<setCodeIdentifier, longValueExact>) onDraw;
                    this.changed = changed;
                }
            }
            scope.invokeSuspend((setEras) new ContentBlock(modifier, onDraw, changed));
        }
    }
}
