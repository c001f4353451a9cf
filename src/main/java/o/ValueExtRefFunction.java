/*
 * Function registered as getValue that evaluates its first two arguments and maps the first one's
 * string form through the mapper. It returns the mapped string wrapped as a value or, when the
 * mapper gives null, the second argument as a default.
 */
package o;

import java.util.List;

final class ValueExtRefFunction extends setStoreTenantId {
    final ValueMapper mapper;

    ValueExtRefFunction(PosResponse posResponse, String str, ValueMapper mapper) {
        super("getValue");
        this.mapper = mapper;
    }

    @Override
    public final JsValue invokeSuspend(isValidBottomClick evaluator, List list) {
        isBottomItemSelected.invoke("getValue", 2, list);
        JsValue value = evaluator.create((JsValue) list.get(0));
        JsValue value2 = evaluator.create((JsValue) list.get(1));
        String map = (String) this.mapper.apply(value.toJsString());
        return map != null ? new getTransactionSummaries(map) : value2;
    }
}
