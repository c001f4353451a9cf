// Stand-in for foundation's magnifier modifier element in the types o.AndroidCompositionLocals_androidKt
// passes (o's function, density and size stand-ins where the served MagnifierElement takes Compose's):
// a modifier element that holds the magnifier's settings. The platform magnifier is not driven
// here: plain.
package o;

public final class MagnifierModifierElement implements convertHeaders {
    private final getSubjectUniqueID<?, ?> sourceCenter;
    private final getSubjectUniqueID<?, ?> magnifierCenter;
    private final getSubjectUniqueID<?, ?> onSizeChanged;
    private final float zoom;
    private final boolean useTextDefault;
    private final long size;
    private final float cornerRadius;
    private final float elevation;
    private final boolean clippingEnabled;
    private final EmptySemanticsElement platformMagnifierFactory;

    public MagnifierModifierElement(getSubjectUniqueID<?, ?> sourceCenter, getSubjectUniqueID<?, ?> magnifierCenter,
            getSubjectUniqueID<?, ?> onSizeChanged, float zoom, boolean useTextDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, EmptySemanticsElement platformMagnifierFactory, Object marker) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public String toString() {
        return "magnifier";
    }
}
