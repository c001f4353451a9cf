// Stand-in for an ASN.1 library's tagged-object parser interface under the name
// o.TaggedSequenceParser implements; nothing calls through it.
package o;

public interface TaggedSource {
}
