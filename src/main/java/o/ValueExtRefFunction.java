package o;

import java.util.List;

final class ValueExtRefFunction extends BaseFunction {
    final ValueMapper mapper;

    ValueExtRefFunction(PosResponse posResponse, String str, ValueMapper mapper) {
        super("getValue");
        this.mapper = mapper;
    }

    @Override
    public final Value evaluate(Evaluator evaluator, List list) {
        // Exactly two arguments: a key and a fallback. Both are evaluated even when the fallback
        // goes unused.
        ArgChecker.checkArity("getValue", 2, list);
        Value value = evaluator.evaluate((Value) list.get(0));
        Value value2 = evaluator.evaluate((Value) list.get(1));
        String map = this.mapper.map(value.asString());
        // The fallback value is returned only when the mapper gives null.
        return map != null ? new StringValue(map) : value2;
    }
}
