// Stand-in, under an obfuscated name, for the base of a family of text style values (a default
// one from setBackgroundTint.create, named ones such as BottomSheetBehavior); subclasses pass the
// constructor marker on. A system family is a font family (o.BaseFontFamily) that loads
// synchronously.
package o;

public abstract class setIconPadding extends BaseFontFamily {
    protected setIconPadding(Object marker) {
        super(true, null);
    }
}
