// Stand-in for Compose text's placeholder vertical alignments as o.EntryMapBuilder reads its
// default one (invokeSuspend.values()). The served builder it copies (Stripe link's
// InlineContentTemplateBuilder) defaults to PlaceholderVerticalAlign.Center, a value-class member
// Java can't read; the placeholder stand-in (o.TextPlaceholder) keeps none, so plain: 0.
package o;

public class zzfq {
    public static final Alignments invokeSuspend = new Alignments();

    public static final class Alignments {
        public int values() {
            return 0;
        }
    }
}
