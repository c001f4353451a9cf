// Stand-in for kotlin.text.MatchResult under an obfuscated name: one match of a regex in a text,
// with its range, text, groups and the match after it.
package o;

import java.util.List;
import kotlin.ranges.IntRange;

public interface TextMatch {
    IntRange range();

    String value();

    MatchGroups groups();

    List<String> groupValues();

    TextMatch next();
}
