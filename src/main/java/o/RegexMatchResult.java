/*
 * Wraps a java.util.regex Matcher that has already matched, together with its input, as a
 * TextMatch. It exposes the match range and value, a MatchGroupList of groups, and a string list
 * of group values that is built on first request and then kept. next searches again from just past
 * this match with a new Matcher over the same input.
 */
package o;

import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

final class RegexMatchResult implements TextMatch {
    private final Matcher matcher;
    /**
     * Stays null until groupValues first runs; the same list is returned after that.
     */
    private List<String> groups;
    private final CharSequence input;
    private final MatchGroups lazyGroups = new MatchGroupList(this);

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(matcher, "");
        Intrinsics.checkNotNullParameter(input, "");
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * Lets MatchGroupList read the wrapped Matcher as a MatchResult.
     */
    public static final MatchResult getMatchResult(RegexMatchResult result) {
        return result.matchResult();
    }

    private final MatchResult matchResult() {
        return this.matcher;
    }

    @Override
    public final IntRange range() {
        return RegexSupport.range(this.matcher);
    }

    @Override
    public final String value() {
        String group = this.matcher.group();
        Intrinsics.checkNotNullExpressionValue(group, "");
        return group;
    }

    @Override
    public final MatchGroups groups() {
        return this.lazyGroups;
    }

    @Override
    public final List<String> groupValues() {
        if (this.groups == null) {
            this.groups = new kotlin.collections.AbstractList() {
                @Override
                public final int getSize() {
                    // One more than groupCount, since index 0 is the whole match.
                    return RegexMatchResult.this.matcher.groupCount() + 1;
                }

                public final boolean contains(String str) {
                    return super.contains(str);
                }

                @Override
                public final boolean contains(Object obj) {
                    if (!(obj instanceof String)) {
                        return false;
                    }
                    return contains((String) obj);
                }

                public final int indexOf(String str) {
                    return super.indexOf(str);
                }

                @Override
                public final int indexOf(Object obj) {
                    if (!(obj instanceof String)) {
                        return -1;
                    }
                    return indexOf((String) obj);
                }

                public final int lastIndexOf(String str) {
                    return super.lastIndexOf(str);
                }

                @Override
                public final int lastIndexOf(Object obj) {
                    if (!(obj instanceof String)) {
                        return -1;
                    }
                    return lastIndexOf((String) obj);
                }

                @Override
                public final Object get(int i) {
                    String group = RegexMatchResult.this.matcher.group(i);
                    // A group that did not take part in the match shows as an empty string here,
                    // whereas MatchGroupList gives null for it.
                    return group == null ? "" : group;
                }
            };
        }
        List<String> list = this.groups;
        Intrinsics.checkNotNull(list);
        return list;
    }

    @Override
    public final TextMatch next() {
        int i;
        // An empty match moves on by one so the same position is not matched again.
        if (this.matcher.end() == this.matcher.start()) {
            i = 1;
        } else {
            i = 0;
        }
        // For example, an empty match at 3 to 3 resumes at 4, and a match at 2 to 5 resumes at 5.
        int end = this.matcher.end() + i;
        // The end may equal the input length, so one last empty match at the very end can still be
        // found.
        if (end <= this.input.length()) {
            // A new Matcher is used, which leaves this result's matcher and its groups unchanged.
            Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "");
            return RegexSupport.findNext(nextMatcher, end, this.input);
        }
        // Null when the resume position is past the end of the input.
        return null;
    }
}
