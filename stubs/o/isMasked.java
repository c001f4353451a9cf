// Stand-in for DSL-JSON's NumberConverter under the obfuscated name its nullable int reader
// (o.isMasked$3, the served NumberConverter$6) calls: it hands on to the served
// NumberConverter.deserializeInt.
package o;

import com.dslplatform.json.NumberConverter;
import java.io.IOException;

public final class isMasked {
    private isMasked() {
    }

    /** deserializeInt(JsonReader). */
    public static int RemoteActionCompatParcelizer(getValueType reader) throws IOException {
        return NumberConverter.deserializeInt(reader.reader);
    }
}
