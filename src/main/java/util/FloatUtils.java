/*
 * Wraps a float-to-float delta consumer in a ScrollSpec, either directly or remembered in a
 * composer. The remembered form stores one spec in the composer's slot. It holds the consumer in
 * an updated state, so the same spec instance survives recompositions while the lambda it calls
 * can change.
 */
package util;

import o.ComposeContext;
import o.ComposeTracing;
import o.LambdaBase;
import o.ValueState;
import kotlin.jvm.functions.Function1;

public final class FloatUtils {
    public static final ScrollSpec scrollSpec(Function1<? super Float, Float> consumer) {
        return (ScrollSpec) new DefaultScrollSpec(consumer);
    }

    public static final ScrollSpec rememberScrollSpec(Function1<? super Float, Float> consumer, ComposeContext composer, int changed) {
        ComposeTracing.isTraceInProgress();
        ValueState consumerState = StateHelpers.rememberUpdated(consumer, composer, changed & 14);
        Object remembered = composer.rememberedValue();
        // Only a composition that finds the empty marker creates and stores a spec. Later calls
        // reuse the stored one, so callers see a stable instance.
        if (remembered == ComposeContext.Companion.getEmpty()) {
            // Reads the latest consumer on every call, so an updated lambda takes effect
            final class DeltaLambda extends LambdaBase implements Function1 {
                final ValueState<Function1<Float, Float>> $lambdaState;

                /**
                 * Forwards to whichever consumer the state holds now. For example, if the latest
                 * consumer doubles its input, invoke(3f) returns 6f.
                 */
                public final Float invoke(float f) {
                    return $lambdaState.getValue().invoke(f);
                }

                @Override
                public Object invoke(Object arg) {
                    // Unboxes the generic argument, so a non-Number argument fails the cast.
                    return invoke(((Number) arg).floatValue());
                }

                DeltaLambda(ValueState<? extends Function1<? super Float, Float>> state) {
                    super(1);
                    $lambdaState = (ValueState<Function1<Float, Float>>) (ValueState) state;
                }
            }
            remembered = scrollSpec(new DeltaLambda(consumerState));
            composer.updateRememberedValue(remembered);
        }
        ScrollSpec spec = (ScrollSpec) remembered;
        ComposeTracing.isTraceInProgress();
        return spec;
    }
}
