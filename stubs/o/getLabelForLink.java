// Stand-in for an obfuscated class of the protobuf-lite runtime; plain: only the members its
// callers use.
package o;

public class getLabelForLink {
    public getLabelForLink(Object obj) {
    }
}
