/*
 * Evaluates seven bitwise operators named by string. The constructor registers each operator
 * constant in the inherited valueOf collection. valueOf maps the name to a P97AuthError constant
 * and passes the operator name, its operand count and the operand list to
 * isBottomItemSelected.invoke. It then evaluates each operand through the evaluator and wraps the
 * integer result back into a double-valued setStoreTenantName, while other names fall through to
 * the superclass.
 */
package o;

import java.util.List;

/**
 * Evaluates the bitwise operators on integer conversions of their operands.
 * Shift counts use only their low five bits.
 */
public final class BitwiseFunctionRegistry extends setTransactionTotal {
    /**
     * Registers the seven operator constants handled here; each one needs a matching case in the
     * switch in valueOf, or it would reach the superclass instead.
     */
    public BitwiseFunctionRegistry() {
        this.valueOf.add(P97AuthError.BITWISE_AND);
        this.valueOf.add(P97AuthError.BITWISE_LEFT_SHIFT);
        this.valueOf.add(P97AuthError.BITWISE_NOT);
        this.valueOf.add(P97AuthError.BITWISE_OR);
        this.valueOf.add(P97AuthError.BITWISE_RIGHT_SHIFT);
        this.valueOf.add(P97AuthError.BITWISE_UNSIGNED_RIGHT_SHIFT);
        this.valueOf.add(P97AuthError.BITWISE_XOR);
    }

    @Override
    public final JsValue valueOf(String name, isValidBottomClick evaluator, List operands) {
        P97AuthError forEnum = isBottomItemSelected.values(name);
        // The cases are enum ordinals, so 4 through 10 depend on the declaration order of
        // P97AuthError; inserting or reordering constants there would send names to the wrong
        // operator.
        switch (forEnum.ordinal()) {
            case 4:
                // Runs with the expected operand count of 2 before operands.get(0) and get(1) are
                // read.
                isBottomItemSelected.invoke(P97AuthError.BITWISE_AND.name(), 2, operands);
                return new setStoreTenantName(Double.valueOf((double) (isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(0)).toNumber().doubleValue()) & isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(1)).toNumber().doubleValue()))));
            case 5:
                isBottomItemSelected.invoke(P97AuthError.BITWISE_LEFT_SHIFT.name(), 2, operands);
                // The left operand converts through invokeSuspend and the count through invoke,
                // masked to 0..31, so a count of 33 shifts by 1 and a count of 32 shifts by 0.
                return new setStoreTenantName(Double.valueOf((double) (isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(0)).toNumber().doubleValue()) << ((int) (isBottomItemSelected.invoke(evaluator.create((JsValue) operands.get(1)).toNumber().doubleValue()) & 0x1fL)))));
            case 6:
                isBottomItemSelected.invoke(P97AuthError.BITWISE_NOT.name(), 1, operands);
                return new setStoreTenantName(Double.valueOf((double) (~isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(0)).toNumber().doubleValue()))));
            case 7:
                isBottomItemSelected.invoke(P97AuthError.BITWISE_OR.name(), 2, operands);
                return new setStoreTenantName(Double.valueOf((double) (isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(0)).toNumber().doubleValue()) | isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(1)).toNumber().doubleValue()))));
            case 8:
                isBottomItemSelected.invoke(P97AuthError.BITWISE_RIGHT_SHIFT.name(), 2, operands);
                return new setStoreTenantName(Double.valueOf((double) (isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(0)).toNumber().doubleValue()) >> ((int) (isBottomItemSelected.invoke(evaluator.create((JsValue) operands.get(1)).toNumber().doubleValue()) & 0x1fL)))));
            case 9:
                isBottomItemSelected.invoke(P97AuthError.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, operands);
                // Unlike the other operators, the left operand here converts through invoke rather
                // than invokeSuspend before the shift.
                return new setStoreTenantName(Double.valueOf((double) (isBottomItemSelected.invoke(evaluator.create((JsValue) operands.get(0)).toNumber().doubleValue()) >>> ((int) (isBottomItemSelected.invoke(evaluator.create((JsValue) operands.get(1)).toNumber().doubleValue()) & 0x1fL)))));
            case 10:
                isBottomItemSelected.invoke(P97AuthError.BITWISE_XOR.name(), 2, operands);
                return new setStoreTenantName(Double.valueOf((double) (isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(0)).toNumber().doubleValue()) ^ isBottomItemSelected.invokeSuspend(evaluator.create((JsValue) operands.get(1)).toNumber().doubleValue()))));
            // Reached for P97AuthError constants outside the seven bitwise ones.
            default:
                return super.create(name);
        }
    }
}
