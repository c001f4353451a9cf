package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Stands in for the challenge-solving coroutine of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler), run blocking through o.Blocking; plain: it shows no challenge and
// leaves the solved flag unset.
public final class ChallengeSolveTask implements Function2<Object, Object, Object> {
    public ChallengeSolveTask(Ref.ObjectRef<Boolean> solved, RequestUrl url, Challenges.Challenge challenge, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitResult.INSTANCE;
    }
}
