// Stand-in for the callback of Ktor's OkHttp engine (CallExecutor enqueues it): the response, or
// the failure mapped by CallExecutor.unwrap, resumes the waiting call unless the call was
// cancelled.
package o;

import java.io.IOException;
import kotlin.ResultKt;

public class ResumingCallback implements okhttp3.Callback {
    private final RequestData request;
    private final Cancellable continuation;

    public ResumingCallback(RequestData request, Cancellable continuation) {
        this.request = request;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        if (!call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(CallExecutor.unwrap(request, e)));
        }
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        if (!call.isCanceled()) {
            continuation.resumeWith(response);
        }
    }
}
