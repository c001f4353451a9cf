// Stand-in for an obfuscated class of the bytecode library copied into the app (ASM): the path to
// the part of a type that a type annotation targets. Its callers only hold and pass it.
package o;

public class TypePath {
}
