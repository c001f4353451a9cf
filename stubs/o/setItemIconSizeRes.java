// Stand-in for ConstraintLayout's LinearSystem (the layout solver a node lays itself out into)
// under an obfuscated name; the callers only pass it on.
package o;

public class setItemIconSizeRes {
}
