// Stand-in for the JSON engine's streaming encoder that o.ContextRunner builds (its old name,
// Invocation, is held by no class): it would write a value through its serializer to the sink.
// There is no JSON engine here (o.ParserFunction is plain), so it writes nothing.
package o;

import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;
import okio.Sink;

public final class JsonStreamEncoder {
    public JsonStreamEncoder(Sink sink, ParserFunction json, WriteMode mode, JsonEncoder[] modeReuseCache) {
    }

    public <T> void invoke(ValueSerializer<? super T> serializer, T value) {
    }
}
