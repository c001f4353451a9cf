/*
 * Sends a request through an OkHttp chain after adding any headers the shared parser supplies for
 * its URL, then inspects failed responses for a block challenge. When a challenge is found, a
 * ChallengeSolveTask run through Blocking.runDefault fills a result flag, and the response body is
 * replaced by a one-key JSON error built from that flag. execute returns the response plus that
 * JSON text, or null text when nothing was handled. A null parser skips both the header step and
 * the challenge check.
 */
package o;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import core.BlockResponse;
import core.SessionManager;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PerimeterXRequestHandler {
    public static HeaderMapper headerMapper;
    public static final PerimeterXRequestHandler INSTANCE = new PerimeterXRequestHandler();
    public static SessionManager parser;

    public final ValuePair<Response, String> execute(Request request, Interceptor.Chain chain) throws IOException {
        Request.Builder builder = request.newBuilder();
        SessionManager activeParser = parser;
        JSONObject errorJson = null;
        // Headers are looked up for this exact URL. A null parser or a null map leaves the request
        // unchanged, and header() replaces any existing value with the same name.
        Map<String, String> extraHeaders = activeParser != null ? activeParser.headersFor(request.url().url()) : null;
        if (extraHeaders != null) {
            for (Map.Entry<String, String> entry : extraHeaders.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        Response response = chain.proceed(builder.build());
        HttpUrl requestUrl = request.url();
        if (!response.isSuccessful()) {
            String str = null;
            try {
                ResponseBody body = response.body();
                if (body == null) {
                    str = null;
                } else {
                    // body.string() consumes the stream, so a failed response must get a new
                    // ResponseBody before it is returned, and every branch below builds one.
                    str = body.string();
                    PerimeterXRequestHandler pxRequestHandler = INSTANCE;
                    SessionManager challengeParser = parser;
                    BlockResponse challenge = challengeParser != null ? challengeParser.parseBlockResponse(requestUrl.url(), str) : null;
                    if (challenge != null) {
                        // solved stays null unless the task sets it, and buildPxError turns null,
                        // true and false into three different messages.
                        kotlin.jvm.internal.Ref.ObjectRef<Boolean> solved = new kotlin.jvm.internal.Ref.ObjectRef<>();
                        Blocking.runDefault(null, new ChallengeSolveTask(solved, requestUrl, challenge, null), 1, null);
                        errorJson = pxRequestHandler.buildPxError(solved.element);
                        UnitResult unit = UnitResult.INSTANCE;
                    }
                }
            } catch (Exception unused) {
            }
            ResponseBody newBody = null;
            UnitResult fromText = null;
            UnitResult fromJson = null;
            // Body priority is the JSON error, then the original text, then an empty string. For
            // example, a non-2xx response with text and no challenge comes back with its text
            // restored and a null second value.
            if (errorJson != null) {
                ResponseBody.Companion companion = ResponseBody.Companion;
                String json = errorJson.toString();
                NullChecks.checkExpression(json, "");
                newBody = companion.create(json, null);
                fromJson = UnitResult.INSTANCE;
            }
            if (fromJson == null) {
                if (str != null) {
                    newBody = ResponseBody.Companion.create(str, null);
                    fromText = UnitResult.INSTANCE;
                }
                if (fromText == null) {
                    newBody = ResponseBody.Companion.create(new String(), null);
                }
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(newBody);
            return new ValuePair<>(response.newBuilder().body(newBody).build(), errorJson != null ? errorJson.toString() : null);
        }
        return new ValuePair<>(response, null);
    }

    /**
     * Always puts exactly one px_error entry, and its wording depends only on whether bool is
     * null, true or false.
     */
    public final JSONObject buildPxError(Boolean bool) throws JSONException {
        JSONObject pxError = new JSONObject();
        pxError.putOpt("px_error", bool != null ? bool.booleanValue() ? "the request was blocked by perimeterx service; user has solved the challenge successfully" : "the request was blocked by perimeterx service; challenge was cancelled by the user" : "the request was blocked by perimeterx service");
        return pxError;
    }
}
