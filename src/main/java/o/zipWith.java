// The parser of one option level (an entry of "levels" in "option_levels"): the keys it reads are
// not in the tree, so it gives a level with no field set (the name menu.MenuOptionsAdapter reads
// stays null).
package o;

import org.json.JSONObject;

public final class zipWith {
    private zipWith() {
    }

    public static truncate invokeSuspend(JSONObject json) {
        return new truncate();
    }
}
