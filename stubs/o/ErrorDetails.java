// Stands in for the map builder (an obfuscated Kotlin mapOf) that turns an error field into the
// messages map of the FlyBuy SDK's errors.
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ErrorDetails {
    public static Map<String, List<String>> create(ErrorField field) {
        return Collections.singletonMap(field.getKey(), field.getMessages());
    }
}
