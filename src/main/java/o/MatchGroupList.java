/*
 * A read-only collection of the capture groups of one regex match, read from the match result of a
 * RegexMatchResult. Index 0 is the whole match, so the size is groupCount plus one. Elements are
 * built on each get, and a group that took no part in the match is returned as null.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchGroup;

public final class MatchGroupList extends kotlin.collections.AbstractCollection implements NamedMatchGroups {
    final RegexMatchResult outer;

    MatchGroupList(RegexMatchResult result) {
        this.outer = result;
    }

    @Override
    public final int getSize() {
        return RegexMatchResult.getMatchResult(this.outer).groupCount() + 1;
    }

    public final boolean contains(MatchGroup group) {
        return super.contains(group);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null passes through because a group that took no part in the match is a null element.
        if (obj == null || (obj instanceof MatchGroup)) {
            return contains((MatchGroup) obj);
        }
        return false;
    }

    @Override
    public final Iterator<MatchGroup> iterator() {
        // Maps each index from 0 to size minus 1 through GroupMapper, which calls get, so
        // iteration yields nulls for groups that did not match.
        return kotlin.sequences.SequencesKt.map(CollectionSupport.asSequence((Iterable) CollectionSupport.indices((Collection) this)), new GroupMapper(this)).iterator();
    }

    @Override
    public final MatchGroup get(int i) {
        kotlin.ranges.IntRange range = RegexSupport.groupRange(RegexMatchResult.getMatchResult(this.outer), i);
        // A negative start means the group did not take part in the match.
        if (range.getStart().intValue() < 0) {
            return null;
        }
        String group = RegexMatchResult.getMatchResult(this.outer).group(i);
        Intrinsics.checkNotNullExpressionValue(group, "");
        return new MatchGroup(group, range);
    }

    @Override
    public final boolean isEmpty() {
        // Group 0 always exists, so the size is at least 1.
        return false;
    }
}
