package o;

import kotlin.jvm.internal.Intrinsics;

final class SourceCursor extends ParserBase {
    private final NodeList nodes;
    private final int size;
    private int index;

    public SourceCursor(ParserFunction parser, NodeList nodes) {
        super(parser, (Node) nodes, null);
        Intrinsics.checkNotNullParameter(parser, "");
        Intrinsics.checkNotNullParameter(nodes, "");
        this.nodes = nodes;
        // Size is captured once; later list changes are not seen.
        this.size = this.getNodes().size();
        // -1 means before the first element.
        this.index = -1;
    }

    public NodeList getNodes() {
        return this.nodes;
    }

    @Override
    public Node getNode() {
        return (Node)this.getNodes();
    }

    @Override
    public String keyAt(Payload descriptor, int elementIndex) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        // Element keys are decimal positions, parsed back in resolve.
        return String.valueOf(elementIndex);
    }

    @Override
    protected Node resolve(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        return this.getNodes().get(Integer.parseInt(key));
    }

    @Override
    public int next(Payload descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        // Returns 0 to size-1 in order, then -1.
        return this.index < this.size - 1 ? ++this.index : -1;
    }

}
