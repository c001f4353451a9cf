// Stand-in for kotlin.text.MatchGroupCollection under an obfuscated name: the groups of one regex
// match, each read by its index.
package o;

import kotlin.text.MatchGroup;

public interface MatchGroups {
    MatchGroup get(int index);
}
