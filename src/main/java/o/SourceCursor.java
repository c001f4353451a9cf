/*
 * Decodes a JsonArray element by element: next hands out indexes 0 to size-1 and then -1, keyAt
 * turns an element index into its decimal string, and resolve parses that string back to fetch the
 * element. For three elements next returns 0, 1, 2, then -1 on every later call; an empty array
 * gives -1 at once.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

final class SourceCursor extends JsonTreeDecoderBase {
    private final JsonArray nodes;
    private final int size;
    private int index;

    public SourceCursor(ParserFunction parser, JsonArray nodes) {
        super(parser, (JsonElement) nodes, null);
        Intrinsics.checkNotNullParameter(parser, "");
        Intrinsics.checkNotNullParameter(nodes, "");
        this.nodes = nodes;
        this.size = this.getNodes().size();
        this.index = -1;
    }

    public JsonArray getNodes() {
        return this.nodes;
    }

    @Override
    public JsonElement getNode() {
        return (JsonElement)this.getNodes();
    }

    @Override
    public String keyAt(SerialDescriptor descriptor, int elementIndex) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        return String.valueOf(elementIndex);
    }

    @Override
    protected JsonElement resolve(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        return this.getNodes().get(Integer.parseInt(key));
    }

    @Override
    public int next(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        return this.index < this.size - 1 ? ++this.index : -1;
    }

}
