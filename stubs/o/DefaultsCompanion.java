// Stand-in for a library companion object under an obfuscated name that o.VendorOnLineProvider and
// o.ValidationMessagesProvider read only to have it loaded (the code names its holder
// Defaults.COMPANION; the readable renaming gave Defaults to the first-commit class o.Defaults, which
// holds a string). It is its own holder here: COMPANION is the one instance.
package o;

public final class DefaultsCompanion {
    public static final DefaultsCompanion COMPANION = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
