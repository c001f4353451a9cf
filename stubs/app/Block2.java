// Stand-in for a Compose two-argument lambda type under an obfuscated name (the restart lambda and
// the node's key-hash setter that app.SectionColumn passes on): a kotlin Function2.
package app;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
