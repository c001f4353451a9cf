/*
 * Renders the sign-up screen content, which is a single text element reading "SignUpScreen",
 * inside a render group opened on context. When the change flags are zero and the group reports it
 * is skipping, rendering is skipped and group.schedule is called instead. After the group ends,
 * any returned RestartScope gets a restart function that calls signUpScreen again.
 */
package app;

import o.ChangedFlags;
import o.LambdaBase;
import o.RenderContext;
import o.TraceState;
import o.TwoArgFunction;
import o.VoidResult;

public final class SignUpScreenContent {
    public static final void signUpScreen(final RenderContext context, final int i) {
        RenderContext group = context.startGroup(-52321383);
        // Any nonzero change flag forces rendering even when the group could skip.
        if (i != 0 || !group.isSkipping()) {
            TraceState.inProgress();
            TextComponent.render("SignUpScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 6, 0, 131070);
            TraceState.inProgress();
        } else {
            group.schedule();
        }
        // endGroup may return null, and in that case no restart function is set.
        RestartScope scope = group.endGroup();
        if (scope != null) {
            final class RestartLambda extends LambdaBase implements TwoArgFunction {
                final int changed;

                RestartLambda(int changed) {
                    super(2);
                    this.changed = changed;
                }

                public final void invoke(RenderContext next, int flags) {
                    // The stored flags are ORed with 1 before ChangedFlags.update. For example,
                    // flags of 0 are passed on as update(1).
                    SignUpScreenContent.signUpScreen(next, ChangedFlags.update(this.changed | 1));
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // This is the untyped entry point for TwoArgFunction. It unboxes the Number
                    // and returns VoidResult.INSTANCE because the call yields no value.
                    invoke((RenderContext) obj, ((Number) obj2).intValue());
                    return VoidResult.INSTANCE;
                }
            }
            scope.setRestart((TwoArgFunction) new RestartLambda(i));
        }
    }
}
