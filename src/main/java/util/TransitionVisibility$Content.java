/*
 * Composable body with two arguments, a composer and change flags. It provides one local entry
 * with an 8 dp value to its content, unless the composer lets it skip.
 */
package util;

import kotlin.jvm.internal.Lambda;
import o.ComposeTracing;
import o.Dimens;
import o.Keys;
import o.LocalValues;
import kotlin.jvm.internal.Lambda;
import o.Composer;
import kotlin.Unit;

final class TransitionVisibility$Content extends Lambda implements ComposableFunction {
    /**
     * Stateless singleton, so every caller shares one instance.
     */
    public static final TransitionVisibility$Content INSTANCE = new TransitionVisibility$Content();

    @Override
    public Object invoke(Object o1, Object o2) {
        // The generic entry point casts both arguments and delegates to the typed invoke.
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When skipping is allowed, the group's earlier output is reused and nothing is provided.
        if ((changed & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.isTraceInProgress();
            int key = Keys.Companion.key;
            LocalProviders.provide(new LocalConfig.Entry(key, null, true, null, 10, null), false, ProvidedLocals.provides((LocalValues) LocalValues.INSTANCE, Dimens.dp(8)), composer, 432, 0);
            ComposeTracing.isTraceInProgress();
        }
    }

    TransitionVisibility$Content() {
        // Arity 2 matches the two arguments, composer and flags.
        super(2);
    }
}
