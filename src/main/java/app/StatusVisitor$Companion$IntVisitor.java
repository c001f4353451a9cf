package app;

import o.LambdaBase;
import o.TwoArgFunction;
import o.UnitResult;

final class StatusVisitor$Companion$IntVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$IntVisitor INSTANCE = new StatusVisitor$Companion$IntVisitor();

    StatusVisitor$Companion$IntVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object number) {
        // Accepts any Number, not only Integer, and narrows it with intValue, so a Long or Double
        // argument is truncated before visitInt sees it.
        invoke((StatusVisitor) visitor, ((Number) number).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, int i) {
        statusVisitor.visitInt(i);
    }
}
