// Stand-in for Compose's TextStyle helpers (TextStyleKt) under an obfuscated name: create is
// resolveDefaults(style, layoutDirection). The stand-in TextStyle (LocationRequest) holds no
// fields, so there is no unset field to fill and the style is given back as it is.
package o;

public final class GoogleMapOptions {
    private GoogleMapOptions() {
    }

    public static LocationRequest create(LocationRequest style, setCompatHoveredFocusedTranslationZResource direction) {
        return style;
    }
}
