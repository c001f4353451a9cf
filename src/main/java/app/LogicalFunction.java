/*
 * Evaluates the AND, NOT and OR tokens, evaluating operands lazily through the given Evaluator so
 * that AND and OR short-circuit. Other tokens go to the parent's fallback.
 */
package app;

import java.util.List;
import o.BooleanValue;

public final class LogicalFunction extends ExpressionFunction {
    protected LogicalFunction() {
        supportedTokens.add(TokenType.AND);
        supportedTokens.add(TokenType.NOT);
        supportedTokens.add(TokenType.OR);
    }

    @Override
    public final Value evaluate(String str, Evaluator evaluator, List list) {
        switch (ExpressionUtil.tokenOf(str).ordinal()) {
            case 47:
                ExpressionUtil.checkArgCount(TokenType.NOT.name(), 1, list);
                return new BooleanValue(!evaluator.evaluate((Value) list.get(0)).isTruthy());
            case 50:
                ExpressionUtil.checkArgCount(TokenType.OR.name(), 2, list);
                Value first = evaluator.evaluate((Value) list.get(0));
                // OR returns the first truthy operand itself rather than a boolean. The second
                // operand is evaluated only when the first is falsy.
                return first.isTruthy() ? first : evaluator.evaluate((Value) list.get(1));
            case 1:
                ExpressionUtil.checkArgCount(TokenType.AND.name(), 2, list);
                Value left = evaluator.evaluate((Value) list.get(0));
                // AND returns the first operand unchanged when it is falsy; otherwise it returns
                // the value of the second.
                return !left.isTruthy() ? left : evaluator.evaluate((Value) list.get(1));
            default:
                return super.fallback(str);
        }
    }
}
