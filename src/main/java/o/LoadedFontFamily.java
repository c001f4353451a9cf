/*
 * Wraps one FontTypeface as a font family whose equality and hash depend only on that typeface, so
 * wrappers of equal typefaces match each other as map keys.
 */
package o;

public final class LoadedFontFamily extends BaseFontFamily {
    public final FontTypeface getTypeface() {
        return this.typeface;
    }

    private final FontTypeface typeface;

    public LoadedFontFamily(FontTypeface typeface) {
        super(true, null);
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        LoadedFontFamily loadedFontFamily = (LoadedFontFamily) obj;
        return NullChecks.areEqual(this.typeface, loadedFontFamily.typeface);
    }

    @Override
    public int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
