// Stand-in for androidx.compose.runtime.Applier under an obfuscated name: what a composition
// emits its nodes into. The callers only check that a composer has one.
package o;

public class execute<N> {
}
