// Stand-in for the JVM part of Kotlin's set builders under its obfuscated name: the base class of
// o.Sets; Sets calls none of its members, so it has none.
package o;

public class SetsJvm {
}
