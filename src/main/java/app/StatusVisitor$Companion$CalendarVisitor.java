/*
 * Stateless singleton adapter that casts its two arguments and calls
 * visitor.visitCalendar(calendar). It then returns UnitResult.INSTANCE, so it can be stored as a
 * TwoArgFunction in StatusVisitor.Companion.
 */
package app;

import o.LambdaBase;
import o.MaterialCalendar2;
import o.TwoArgFunction;
import o.UnitResult;

final class StatusVisitor$Companion$CalendarVisitor extends LambdaBase implements TwoArgFunction {
    public static final StatusVisitor$Companion$CalendarVisitor INSTANCE = new StatusVisitor$Companion$CalendarVisitor();

    StatusVisitor$Companion$CalendarVisitor() {
        super(2);
    }

    @Override
    public Object invoke(Object visitor, Object calendar) {
        invoke((StatusVisitor) visitor, (MaterialCalendar2) calendar);
        return UnitResult.INSTANCE;
    }

    public final void invoke(StatusVisitor statusVisitor, MaterialCalendar2 materialCalendar2) {
        statusVisitor.visitCalendar(materialCalendar2);
    }
}
