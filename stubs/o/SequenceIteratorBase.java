// Stand-in for the JSON engine's tree decoder base that o.KeyedSequenceIterator (a decoder over a
// JSON object's entries) extends, under the name that file uses (kotlinx's own base is not public).
// The subclass gives the source object, the root element, the element names, the next index and the
// child under a key. There is no JSON engine here (o.ParserFunction is plain), so the base only
// holds what it is given.
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class SequenceIteratorBase {
    protected final ParserFunction json;
    protected final JsonObject value;
    protected final String polymorphicDiscriminator;
    protected final SerialDescriptor polymorphicDescriptor;

    // The constructor with its defaults bridge: bit 4 of mask leaves the discriminator at null,
    // bit 8 the descriptor.
    protected SequenceIteratorBase(ParserFunction json, JsonObject value, String polymorphicDiscriminator,
            SerialDescriptor polymorphicDescriptor, int mask, Object marker) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = (mask & 4) != 0 ? null : polymorphicDiscriminator;
        this.polymorphicDescriptor = (mask & 8) != 0 ? null : polymorphicDescriptor;
    }

    public abstract JsonObject getSource();

    public abstract JsonElement getRoot();

    public abstract String getElementName(SerialDescriptor descriptor, int index);

    public abstract int nextIndex(SerialDescriptor descriptor);

    protected abstract JsonElement elementFor(String key);

    public abstract void finish(SerialDescriptor descriptor);
}
