// Stand-in for the upstream a pipeline stage (BottomStack) is built on, an obfuscated library
// type; its callers only pass it on, so it has no members.
package o;

public interface EventStream {
}
