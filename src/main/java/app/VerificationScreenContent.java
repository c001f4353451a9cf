/*
 * Renders the verification screen content, which is a single text element reading
 * "VerificationScreen", inside a render group started from context with its own fixed key. When no
 * change flags are set and the group can skip, rendering is replaced by group.schedule. When
 * endGroup returns a RestartScope, that scope receives a function that re-runs verificationScreen.
 */
package app;

import o.ChangedFlags;
import o.LambdaBase;
import o.RenderContext;
import o.TraceState;
import o.TwoArgFunction;
import o.VoidResult;

public final class VerificationScreenContent {
    public static final void verificationScreen(final RenderContext context, final int i) {
        RenderContext group = context.startGroup(-1855412368);
        // A nonzero i means something changed, so the text is rendered even if the group is
        // skipping.
        if (i != 0 || !group.isSkipping()) {
            TraceState.inProgress();
            TextComponent.render("VerificationScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 6, 0, 131070);
            TraceState.inProgress();
        } else {
            group.schedule();
        }
        // A null scope means there is nothing to register for restarting.
        RestartScope scope = group.endGroup();
        if (scope != null) {
            final class RestartLambda extends LambdaBase implements TwoArgFunction {
                final int changed;

                RestartLambda(int changed) {
                    super(2);
                    this.changed = changed;
                }

                public final void invoke(RenderContext next, int flags) {
                    // The restart passes the original flags ORed with 1 through
                    // ChangedFlags.update. For example, flags of 4 become update(5).
                    VerificationScreenContent.verificationScreen(next, ChangedFlags.update(this.changed | 1));
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The Object overload casts and unboxes its arguments for the typed invoke,
                    // then returns VoidResult.INSTANCE.
                    invoke((RenderContext) obj, ((Number) obj2).intValue());
                    return VoidResult.INSTANCE;
                }
            }
            scope.setRestart((TwoArgFunction) new RestartLambda(i));
        }
    }
}
