package app;

import o.LambdaBase;
import o.TwoArgFunction;
import o.UnitResult;
import retrofit2.http.Headers;

/**
 * Adapts visitHeaders to a two-argument function; super(2) records the arity.
 */
final class StatusVisitor$Companion$HeadersVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$HeadersVisitor INSTANCE = new StatusVisitor$Companion$HeadersVisitor();

    StatusVisitor$Companion$HeadersVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object headers) {
        // Arguments are cast here, and UnitResult.INSTANCE is returned because visitHeaders
        // returns nothing.
        invoke((StatusVisitor) visitor, (Headers) headers);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, Headers headers) {
        statusVisitor.visitHeaders(headers);
    }
}
