// Stand-in for the crash reporter's feature flags copy (obfuscated name) that the copied client
// (toCanonicalLiteral) passes to an event; plain: it holds no flags.
package o;

public class Distance {
}
