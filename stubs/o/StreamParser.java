// Stand-in for the ASN.1 stream parser a SegmentedOctetStringParser reads from; a plain stand-in
// that reads nothing.
package o;

public class StreamParser {
    public Object valueOf() {
        return null;
    }
}
