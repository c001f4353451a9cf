// Stands in for the text layout's mapping of a text direction code to the platform's direction
// heuristic (obfuscated library code): 0 and 1 are fixed left-to-right and right-to-left, 2 and 3
// take the first strong character with that fallback, 4 is any right-to-left character, 5 the
// locale; any other code takes the first strong character, falling back to left-to-right.
package o;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirectionResolver {
    private TextDirectionResolver() {
    }

    public static TextDirectionHeuristic heuristicFor(int direction) {
        switch (direction) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
