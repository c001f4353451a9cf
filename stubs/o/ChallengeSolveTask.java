package o;

import core.BlockResponse;
import core.SessionManager;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import okhttp3.HttpUrl;

// Stands in for the challenge-solving coroutine of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler), run blocking through o.Blocking: it asks the handler's session
// manager (core.SessionManager.handleBlockResponse) to settle the parsed block response for the
// request URL and puts the answer (true solved, false cancelled, null none) into the solved flag.
// With no session manager set the flag stays null.
public final class ChallengeSolveTask implements Function2<Object, Object, Object> {
    private final Ref.ObjectRef<Boolean> solved;
    private final HttpUrl url;
    private final BlockResponse challenge;

    public ChallengeSolveTask(Ref.ObjectRef<Boolean> solved, HttpUrl url, BlockResponse challenge, Object continuation) {
        this.solved = solved;
        this.url = url;
        this.challenge = challenge;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        final SessionManager manager = PerimeterXRequestHandler.parser;
        if (manager == null) {
            return Unit.INSTANCE;
        }
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        // The answer is stored when the suspended call resumes; the task then ends with Unit.
        final Object answer = manager.handleBlockResponse(this.url.url(), this.challenge, new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(final Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                solved.element = (Boolean) result;
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return answer;
        }
        this.solved.element = (Boolean) answer;
        return Unit.INSTANCE;
    }
}
