/*
 * Function that takes an OkHttp Request.Builder, adds each entry of the held map as a header and
 * returns UnitValue.INSTANCE; addHeader appends, so same-named headers already on the builder are
 * kept.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class HeadersAppender extends LambdaBase implements Function1 {
    public final HashMap<String, String> headers;

    public HeadersAppender(HashMap<String, String> headers) {
        super(1);
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object v) {
        okhttp3.Request.Builder it = (okhttp3.Request.Builder) v;
        Intrinsics.checkNotNullParameter(it, "");
        for (Map.Entry<String, String> dx : this.headers.entrySet()) {
            it.addHeader(dx.getKey(), dx.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
