// Stand-in for ConstraintLayout core's Grouping (solver grouping, obfuscated) as
// o.setStatusBarSpacerEnabled calls it: findDependents(widget, orientation, groups, group).
// Plain: the grouping engine is not rebuilt, so it does no work.
package o;

import java.util.ArrayList;

public final class setInlineLabelResource {
    private setInlineLabelResource() {
    }

    public static void valueOf(setModalForAccessibility widget, int orientation, ArrayList<setTabRippleColorResource> groups, setTabRippleColorResource group) {
    }
}
