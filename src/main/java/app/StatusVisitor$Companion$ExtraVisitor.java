/*
 * Stateless singleton adapter that casts its two arguments to StatusVisitor and ViewConfiguration
 * and calls visitExtra. It returns UnitResult.INSTANCE, so it fits the TwoArgFunction slot in
 * StatusVisitor.Companion.
 */
package app;

import androidx.compose.ui.platform.ViewConfiguration;
import o.LambdaBase;
import o.TwoArgFunction;
import o.UnitResult;

final class StatusVisitor$Companion$ExtraVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$ExtraVisitor INSTANCE = new StatusVisitor$Companion$ExtraVisitor();

    StatusVisitor$Companion$ExtraVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object extra) {
        invoke((StatusVisitor) visitor, (ViewConfiguration) extra);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, ViewConfiguration extra) {
        statusVisitor.visitExtra(extra);
    }
}
