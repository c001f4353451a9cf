// Stand-in for the connectivity tracker that the copied crash reporter client (toCanonicalLiteral)
// keeps and hands out (obfuscated name); plain: no member is called on it.
package o;

public class country {
}
