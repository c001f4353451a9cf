/*
 * Wraps a map of string pairs as a one-argument function that writes every pair into the
 * KeyValueWriter it receives and then returns UnitResult.INSTANCE.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class EntriesCopier extends BaseLambda implements UnaryFunction {
    public final HashMap<String, String> entries;

    public EntriesCopier(HashMap<String, String> entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a KeyValueWriter, or the cast throws ClassCastException.
        KeyValueWriter writer = (KeyValueWriter) obj;
        for (Map.Entry<String, String> entry : this.entries.entrySet()) {
            writer.put(entry.getKey(), entry.getValue());
        }
        return UnitResult.INSTANCE;
    }
}
