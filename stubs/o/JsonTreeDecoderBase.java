// Stand-in for the JSON engine's tree decoder base that o.SourceCursor extends (its old name,
// ParserBase, stands for another parser base elsewhere): a decoder over one JSON element that
// asks the subclass for the element's keys, the child under a key and the next index. There is
// no JSON engine here (o.ParserFunction is plain), so the base only holds what it is given.
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonTreeDecoderBase {
    protected final ParserFunction json;
    protected final JsonElement value;
    protected final String polymorphicDiscriminator;

    protected JsonTreeDecoderBase(ParserFunction json, JsonElement value, String polymorphicDiscriminator) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement getNode();

    public abstract String keyAt(SerialDescriptor descriptor, int elementIndex);

    protected abstract JsonElement resolve(String key);

    public abstract int next(SerialDescriptor descriptor);
}
