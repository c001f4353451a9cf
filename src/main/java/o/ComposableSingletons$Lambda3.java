/*
 * Single shared instance of a three-argument composable lambda that either skips or calls its
 * content function with the content's own change bits.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class ComposableSingletons$Lambda3 extends Lambda implements Function3 {
    public static final ComposableSingletons$Lambda3 INSTANCE;

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((Function2<? super Composer, ? super Integer, Unit>) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // With no caller flags for content, changed(content) sets 4 for a new value or 2 for the
        // same one.
        if ((changed & 6) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }
        // For example, changed 2 masks to 2, not 18, so content always runs with 2. Changed 18
        // masks to 18 and may skip.
        if (!((changed & 19) == 18 && composer.skipping())) {
            ComposerKt.traceEventEnd();
            content.invoke(composer, changed & 14);
            ComposerKt.traceEventEnd();
            return;
        }
        composer.skipToGroupEnd();
    }

    ComposableSingletons$Lambda3() {
        super(3);
    }

    static {
        ComposableSingletons$Lambda3 lambda = new ComposableSingletons$Lambda3();
        INSTANCE = lambda;
    }
}
