/*
 * Stateless singleton adapter that casts its arguments to StatusVisitor and AsyncNetwork and
 * forwards to visitNetwork. It returns UnitResult.INSTANCE; StatusVisitor.Companion exposes it
 * through networkVisitor().
 */
package app;

import o.AsyncNetwork;
import o.LambdaBase;
import o.TwoArgFunction;
import o.UnitResult;

final class StatusVisitor$Companion$NetworkVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$NetworkVisitor INSTANCE = new StatusVisitor$Companion$NetworkVisitor();

    StatusVisitor$Companion$NetworkVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object network) {
        invoke((StatusVisitor) visitor, (AsyncNetwork) network);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, AsyncNetwork asyncNetwork) {
        statusVisitor.visitNetwork(asyncNetwork);
    }
}
