/*
 * Stateless singleton adapter that casts its arguments to StatusVisitor and Generator and forwards
 * to visitGenerator. It returns UnitResult.INSTANCE; StatusVisitor.Companion exposes it through
 * generatorVisitor().
 */
package app;

import o.LambdaBase;
import o.TwoArgFunction;
import o.UnitResult;

final class StatusVisitor$Companion$GeneratorVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$GeneratorVisitor INSTANCE = new StatusVisitor$Companion$GeneratorVisitor();

    StatusVisitor$Companion$GeneratorVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object generator) {
        invoke((StatusVisitor) visitor, (Generator) generator);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, Generator generator) {
        statusVisitor.visitGenerator(generator);
    }
}
