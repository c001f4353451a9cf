/*
 * Turns a TypefaceRequest into an immediate TypefaceResult, chosen by the kind of font family it
 * names. A null family or a DefaultFontFamily takes the resolver's default typeface for the weight
 * and style; a BottomSheetBehavior family is resolved by name; a LoadedFontFamily asks its wrapped
 * typeface for a native Typeface, also passing font synthesis. Any other family type yields null
 * instead of a result.
 */
package o;

import android.graphics.Typeface;

public final class TypefaceFactory {

    /**
     * One resolver is created per factory and reused for every request.
     */
    private final TypefaceResolver fontResolver = TypefaceResolvers.create();

    public TypefaceResult createTypeface(TypefaceRequest request, FontLoader fontLoader, OneArgFunction<? super TypefaceResult.Immediate, UnitValue> resultCallback, OneArgFunction<? super TypefaceRequest, ?> requestHandler) {
        Typeface typeface;
        BaseFontFamily family = request.getFontFamily();
        if (family != null && !(family instanceof DefaultFontFamily)) {
            if (family instanceof BottomSheetBehavior) {
                TypefaceResolver resolver = this.fontResolver;
                BaseFontFamily namedFamily = request.getFontFamily();
                typeface = resolver.resolveNamed((BottomSheetBehavior) namedFamily, request.getFontWeight(), request.getFontStyle());
            } else if (family instanceof LoadedFontFamily) {
                FontTypeface loadedTypeface = ((LoadedFontFamily) request.getFontFamily()).getTypeface();
                // The wrapped typeface must be non-null and a NativeFontTypeface, else the check
                // or the cast below throws.
                NullChecks.checkNotNull(loadedTypeface, "");
                typeface = ((NativeFontTypeface) loadedTypeface).loadNativeTypeface(request.getFontWeight(), request.getFontStyle(), request.getFontSynthesis());
            } else {
                return null;
            }
        } else {
            typeface = this.fontResolver.resolveDefault(request.getFontWeight(), request.getFontStyle());
        }
        return new TypefaceResult.Immediate(typeface, false, 2, null);
    }
}
