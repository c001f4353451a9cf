package o;

import core.BlockResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import okhttp3.HttpUrl;

// Stands in for the challenge-solving coroutine of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler), run blocking through o.Blocking with the request URL and the block
// response the session manager parsed; plain: it shows no challenge and leaves the solved flag
// unset (null: the generic blocked message).
public final class ChallengeSolveTask implements Function2<Object, Object, Object> {
    public ChallengeSolveTask(Ref.ObjectRef<Boolean> solved, HttpUrl url, BlockResponse challenge, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
