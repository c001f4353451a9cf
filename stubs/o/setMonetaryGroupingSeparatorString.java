package o;

// Stands in for a Compose modifier helper (obfuscated name); the stand-in hands the modifier back
// as it is.
public final class setMonetaryGroupingSeparatorString {
    private setMonetaryGroupingSeparatorString() {
    }

    public static <T> T create(T modifier, String text) {
        return modifier;
    }
}
