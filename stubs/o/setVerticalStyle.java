package o;

// Stand-in for the default step function under an obfuscated name that setVerticalBias's default
// invoke hands to its transform (Compose's gesture internals); plain: a step that takes the value
// and does nothing with it.
public final class setVerticalStyle {
    private setVerticalStyle() {
    }

    public static getSubjectUniqueID<Float, longValueExact> create() {
        return new getSubjectUniqueID<Float, longValueExact>() {
            @Override
            public longValueExact invoke(Float value) {
                return longValueExact.invoke;
            }
        };
    }
}
