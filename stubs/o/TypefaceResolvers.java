// Stand-in for Compose's PlatformTypefaces() factory under an obfuscated name. Compose's platform
// typeface loading is not rebuilt, and the weight and style here are stand-ins it can't read: the
// resolver it gives is plain and resolves no typeface (null).
package o;

import android.graphics.Typeface;

public final class TypefaceResolvers {
    private TypefaceResolvers() {
    }

    public static TypefaceResolver create() {
        return new TypefaceResolver() {
            @Override
            public Typeface resolveNamed(BottomSheetBehavior family, Object fontWeight, Object fontStyle) {
                return null;
            }

            @Override
            public Typeface resolveDefault(Object fontWeight, Object fontStyle) {
                return null;
            }
        };
    }
}
