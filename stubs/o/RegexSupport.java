// Stand-in for the Kotlin regex helpers over java.util.regex (obfuscated names): a match's range
// as an IntRange (end exclusive) and the search for the next match. Done for real.
package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RegexSupport {
    private RegexSupport() {
    }

    public static IntRange range(MatchResult match) {
        return RangesKt.until(match.start(), match.end());
    }

    // A group that took no part gives start -1, so its range starts below 0.
    public static IntRange groupRange(MatchResult match, int group) {
        return RangesKt.until(match.start(group), match.end(group));
    }

    // The match found from the index on, or null when there is none.
    public static TextMatch findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }
}
