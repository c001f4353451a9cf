// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
package app;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
