// Stand-in for Compose text's placeholder vertical alignments as o.EntryMapBuilder reads its
// default one (invokeSuspend.values()). Plain: which alignment that is no file shows, and the
// placeholder stand-in (o.TextPlaceholder) keeps none, so it is 0.
package o;

public class zzfq {
    public static final Alignments invokeSuspend = new Alignments();

    public static final class Alignments {
        public int values() {
            return 0;
        }
    }
}
