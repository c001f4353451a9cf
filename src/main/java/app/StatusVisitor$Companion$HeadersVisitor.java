/*
 * Stateless singleton adapter that casts its arguments to StatusVisitor and LayoutDirection and
 * forwards to visitHeaders. It returns UnitResult.INSTANCE; StatusVisitor.Companion exposes it
 * through headersVisitor().
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;
import o.LambdaBase;
import o.TwoArgFunction;
import o.UnitResult;

final class StatusVisitor$Companion$HeadersVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$HeadersVisitor INSTANCE = new StatusVisitor$Companion$HeadersVisitor();

    StatusVisitor$Companion$HeadersVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object headers) {
        invoke((StatusVisitor) visitor, (LayoutDirection) headers);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, LayoutDirection headers) {
        statusVisitor.visitHeaders(headers);
    }
}
