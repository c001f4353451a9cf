// Stand-in for an obfuscated class of the bytecode library copied into the app (ASM): a
// non-standard attribute of a class, field or method, which visitors pass on. Its callers only
// hold and pass it.
package o;

public class Attribute {
}
