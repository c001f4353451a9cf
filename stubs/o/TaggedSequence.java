// Stand-in for an ASN.1 library's tagged object under the name o.TaggedSequenceParser builds: the
// tag number and the contents the stream parser read.
package o;

public class TaggedSequence extends Primitive {
    private final int tag;
    private final Object contents;

    public TaggedSequence(int tag, Object contents) {
        this.tag = tag;
        this.contents = contents;
    }
}
