// Stand-in for Compose's platform typeface source (PlatformTypefaces) under an obfuscated name: a
// typeface for a named generic family or the default one, at a weight and style.
package o;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface resolveNamed(BottomSheetBehavior family, Object fontWeight, Object fontStyle);

    Typeface resolveDefault(Object fontWeight, Object fontStyle);
}
