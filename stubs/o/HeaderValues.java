// Stand-in for Ktor's header values (StringValues) under an obfuscated name, as CallExecutor
// adapts OkHttp's headers to them: names, all values of a name, its first value (get), each
// entry in turn (Defaults.valueOf), emptiness and case-insensitivity. The adapter overrides all
// but the two defaults.
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HeaderValues {
    public abstract Set<String> create();

    public abstract List<String> create(String text);

    public abstract String get(String text);

    public abstract boolean isCaseInsensitive();

    public abstract Set<Map.Entry<String, List<String>>> valueOf();

    public abstract boolean values();

    public abstract void values(TwoArgFunction<? super String, ? super List<String>, UnitValue> eras);

    public static class Defaults {
        public static void valueOf(HeaderValues owner, TwoArgFunction<? super String, ? super List<String>, UnitValue> eras) {
            for (Map.Entry<String, List<String>> entry : owner.valueOf()) {
                eras.invoke(entry.getKey(), entry.getValue());
            }
        }

        public static String values(HeaderValues headerValues, String text) {
            List<String> all = headerValues.create(text);
            return all == null || all.isEmpty() ? null : all.get(0);
        }
    }
}
