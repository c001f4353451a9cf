// Stand-in, under an obfuscated name, for the base of a family of text style values (a default
// one from setBackgroundTint.create, named ones such as BottomSheetBehavior); subclasses pass the
// constructor marker on.
package o;

public abstract class setIconPadding {
    protected setIconPadding(Object marker) {
    }
}
