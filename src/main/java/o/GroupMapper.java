/*
 * Turns a group index into the matching group of a MatchGroupList, so the list's iterator can map
 * a sequence of indices to groups; the boxed index is unboxed to an int first.
 */
package o;

import kotlin.text.MatchGroup;
import kotlin.jvm.functions.Function1;

final class GroupMapper extends BaseLambda implements Function1 {
    final MatchGroupList outer;

    GroupMapper(MatchGroupList groups) {
        super(1);
        this.outer = groups;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final MatchGroup invoke(int i) {
        return this.outer.get(i);
    }
}
