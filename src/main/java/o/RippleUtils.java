/*
 * Builds ripple color lists from a caller's ColorStateList. createColorStateList samples the
 * source list under fixed state combinations through colorForStates, which doubles each sampled
 * color's alpha through withDoubledAlpha while useNewStates is true. It then pairs the sampled
 * colors with state specs in a new ColorStateList. defaultIfNull and isEnabledAndActive are
 * standalone helpers over a list or a state array.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

public class RippleUtils {
    /**
     * Each array is a state spec, used both to sample a color from the source list and as a spec
     * in the list that createColorStateList returns.
     */
    private static final int[] stateEnabledPressed = new int[]{16842910, 16842919};
    private static final int[] stateFocused = new int[]{16842908};
    private static final int[] stateHovered = new int[]{16843623};
    private static final int[] stateHoveredFocused = new int[]{16843623, 16842908};
    private static final int[] statePressed = new int[]{16842919};
    private static final int[] stateSelected = new int[]{16842913};
    private static final int[] stateSelectedFocused = new int[]{16842913, 16842908};
    private static final int[] stateSelectedHovered = new int[]{16842913, 16843623};
    private static final int[] stateSelectedHoveredFocused = new int[]{16842913, 16843623, 16842908};
    private static final int[] stateSelectedPressed = new int[]{16842913, 16842919};
    static final String TAG = "RippleUtils";
    public static final boolean useNewStates = true;

    /**
     * The alpha is doubled and capped at 255, then passed with the color to ColorUtils.invoke:
     * alpha 64 gives 128, while alpha 200 gives 400, which is capped to 255.
     */
    private static int withDoubledAlpha(int color) {
        return ColorUtils.invoke(color, Math.min(Color.alpha(color) * 2, 255));
    }

    public static ColorStateList createColorStateList(ColorStateList rippleColor) {
        if (useNewStates) {
            // ColorStateList uses the first spec that matches, and StateSet.NOTHING matches any
            // state, so it has to come last as the fallback. Here a selected view gets the
            // selected-pressed color, a focused one gets the focused color, and any other view
            // gets the pressed color.
            int[][] stateSet = new int[3][];
            int[] states = stateSelected;
            int[] colors = new int[3];
            colors[0] = colorForStates(rippleColor, stateSelectedPressed);
            stateSet[0] = states;
            states = stateFocused;
            colors[1] = colorForStates(rippleColor, states);
            stateSet[1] = states;
            states = StateSet.NOTHING;
            colors[2] = colorForStates(rippleColor, statePressed);
            stateSet[2] = states;
            return new ColorStateList(stateSet, colors);
        }
        // The same first-match rule sets the order: each longer spec comes before the specs it
        // contains, so a selected, pressed view hits stateSelectedPressed rather than
        // stateSelected or statePressed; the plain selected entry and the fallback get 0, which is
        // fully transparent.
        int[] colors = new int[10];
        int[][] stateSet = new int[10][];
        int[] states = stateSelectedPressed;
        stateSet[0] = states;
        colors[0] = colorForStates(rippleColor, states);
        states = stateSelectedHoveredFocused;
        stateSet[1] = states;
        colors[1] = colorForStates(rippleColor, states);
        states = stateSelectedFocused;
        stateSet[2] = states;
        colors[2] = colorForStates(rippleColor, states);
        states = stateSelectedHovered;
        stateSet[3] = states;
        colors[3] = colorForStates(rippleColor, states);
        states = stateSelected;
        stateSet[4] = states;
        colors[4] = 0;
        states = statePressed;
        stateSet[5] = states;
        colors[5] = colorForStates(rippleColor, states);
        states = stateHoveredFocused;
        stateSet[6] = states;
        colors[6] = colorForStates(rippleColor, states);
        states = stateFocused;
        stateSet[7] = states;
        colors[7] = colorForStates(rippleColor, states);
        states = stateHovered;
        stateSet[8] = states;
        colors[8] = colorForStates(rippleColor, states);
        states = StateSet.NOTHING;
        stateSet[9] = states;
        colors[9] = 0;
        return new ColorStateList(stateSet, colors);
    }

    public static ColorStateList defaultIfNull(ColorStateList color) {
        // A null list becomes a list whose only color is transparent.
        return color != null ? color : ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * Returns true only when the array holds 16842910 together with at least one of the other
     * three values, in any order; an empty array gives false, and a null array throws
     * NullPointerException at the loop.
     */
    public static boolean isEnabledAndActive(int[] states) {
        boolean isEnabled = false;
        boolean isActive = false;
        for (int state : states) {
            if (state == 16842910) {
                isEnabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                isActive = true;
            }
        }
        return isEnabled && isActive;
    }

    private static int colorForStates(ColorStateList rippleColor, int[] states) {
        int color;
        // A null list yields 0; otherwise getColorForState falls back to the list's default color
        // when no spec matches. For example, a list holding only 0x40FF0000 gives that color for
        // any states, and withDoubledAlpha then raises its alpha from 64 to 128.
        if (rippleColor != null) {
            color = rippleColor.getColorForState(states, rippleColor.getDefaultColor());
        } else {
            color = 0;
        }
        if (useNewStates) {
            return withDoubledAlpha(color);
        }
        return color;
    }
}
