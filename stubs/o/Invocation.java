// Stand-in for the JSON engine's streaming encoder under the name o.ContextRunner builds it by
// (Invocation): it would write a value through its serializer to the sink.
// There is no JSON engine here (o.ParserFunction is plain), so it writes nothing.
package o;

import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;
import okio.Sink;

public final class Invocation {
    public Invocation(Sink sink, ParserFunction json, WriteMode mode, JsonEncoder[] modeReuseCache) {
    }

    public <T> void invoke(ValueSerializer<? super T> serializer, T value) {
    }
}
