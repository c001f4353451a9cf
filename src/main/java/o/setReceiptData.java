package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Helpers shared by the values that hold members.
 */
final class setReceiptData {
    private setReceiptData() {
    }

    /** Iterates over the keys of the members, each as a string value. */
    static Iterator create(Map map) {
        final Iterator keys = map.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return new getTransactionSummaries((String) keys.next());
            }
        };
    }

    /** Calls the member named by name as a function with the given arguments. */
    static JsValue create(setPosTransactionId holder, JsValue name, isValidBottomClick scope, List args) {
        JsValue member = holder.get(name.toJsString());
        if (member instanceof setStoreTenantId) {
            return ((setStoreTenantId) member).invokeSuspend(scope, args);
        }
        throw new IllegalArgumentException(String.format("%s is not a function", name.toJsString()));
    }
}
