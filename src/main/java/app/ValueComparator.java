/*
 * Orders Values for sorting, placing undefined values after all others. Defined values are
 * compared by their text, or by a supplied comparison function run through the evaluator.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;
import o.ValueFunction;

final class ValueComparator implements Comparator {
    final ValueFunction id;
    final Evaluator click;

    ValueComparator(ValueFunction function, Evaluator evaluator) {
        this.id = function;
        this.click = evaluator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Value left = (Value) obj;
        Value right = (Value) obj2;
        ValueFunction function = this.id;
        Evaluator evaluator = this.click;
        // Undefined values always sort after defined ones.
        if (left instanceof UndefinedValue) {
            return right instanceof UndefinedValue ? 0 : 1;
        }
        if (right instanceof UndefinedValue) {
            return -1;
        }
        // Without a function, String.compareTo orders text by UTF-16 code units, so "10" sorts
        // before "9".
        if (function == null) {
            return left.asText().compareTo(right.asText());
        }
        Value result = function.call(evaluator, Arrays.asList(left, right));
        // Only the sign of the function's numeric result is used. For example, 2.7 gives 1 and
        // -0.4 gives -1.
        return (int) Math.signum(ExpressionUtil.toNumber(result).getNumber().doubleValue());
    }
}
