// Stand-in for a value the copied crash reporter client (toCanonicalLiteral) keeps and passes to
// each event (obfuscated name); plain: no member is called on it.
package o;

public class TransitMode {
}
