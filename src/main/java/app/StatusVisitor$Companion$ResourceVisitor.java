/*
 * Stateless singleton adapter that casts its arguments to StatusVisitor and ResourceSpec and
 * forwards to visitResource. It returns UnitResult.INSTANCE in place of a void result.
 */
package app;

import o.LambdaBase;
import o.TwoArgFunction;
import o.UnitResult;

final class StatusVisitor$Companion$ResourceVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$ResourceVisitor INSTANCE = new StatusVisitor$Companion$ResourceVisitor();

    StatusVisitor$Companion$ResourceVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object resource) {
        invoke((StatusVisitor) visitor, (ResourceSpec) resource);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, ResourceSpec resource) {
        statusVisitor.visitResource(resource);
    }
}
