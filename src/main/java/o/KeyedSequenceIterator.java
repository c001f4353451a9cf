/*
 * Presents a JSON object to a decoder as a flat run of elements, two per key, taking keys in
 * keySet order. nextIndex advances a shared position. elementFor then uses the parity of that
 * position to return either the key itself as a JSON primitive or the value stored under it.
 * Because of this, elementFor has to be called after the nextIndex that selected the element.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

// Walks a map's entries as alternating key and value elements.
final class KeyedSequenceIterator extends SequenceIteratorBase {
    private final JsonObject source;
    private final int count;
    private final List<String> keys;
    private int position;

    public KeyedSequenceIterator(ParserFunction lhs, JsonObject map) {
        super(lhs, map, null, null, 12, null);
        Checks.checkNotNullParameter(lhs, "");
        Checks.checkNotNullParameter(map, "");
        this.source = map;
        this.keys = CollectionHelpers.toList((Iterable) getSource().keySet());
        // There are two slots per key: even indexes are keys and odd indexes are values. For
        // example, 3 keys give indexes 0 to 5.
        this.count = this.keys.size() * 2;
        // Starting at -1 makes the first nextIndex call return 0.
        this.position = -1;
    }

    @Override
    public JsonObject getSource() {
        return this.source;
    }

    @Override
    public JsonElement getRoot() {
        return (JsonElement) getSource();
    }

    @Override
    public String getElementName(SerialDescriptor payload, int i) {
        Checks.checkNotNullParameter(payload, "");
        // Both slots of a pair share one name. Indexes 2 and 3 both give keys.get(1).
        return this.keys.get(i / 2);
    }

    @Override
    public int nextIndex(SerialDescriptor payload) {
        Checks.checkNotNullParameter(payload, "");
        int i = this.position;
        // After returning count - 1, this returns -1 on every later call. An empty object returns
        // -1 at once.
        if (i < this.count - 1) {
            this.position = i + 1;
            return this.position;
        }
        return -1;
    }

    @Override
    protected JsonElement elementFor(String key) {
        Checks.checkNotNullParameter(key, "");
        // An even position wraps the key as a primitive. An odd position looks the key up with
        // getValue, which throws if the key is absent from the object.
        return (JsonElement) (this.position % 2 == 0 ? JsonElementKt.JsonPrimitive(key) : MapsKt.getValue((Map) getSource(), key));
    }

    @Override
    public void finish(SerialDescriptor payload) {
        Checks.checkNotNullParameter(payload, "");
    }
}
