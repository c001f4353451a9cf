// Stand-in for ConstraintLayout core's ConstraintWidgetContainer as o.setupWithSearchBar uses it
// (obfuscated): values gives the container's measurer. Plain: no measurer is set here, so it
// gives null.
package o;

public class setSearchPrefixText extends setModalForAccessibility {
    public VirtualLayoutMeasurer values() {
        return null;
    }
}
