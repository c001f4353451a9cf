package o;

// Stands in for Compose foundation's defaultBringIntoViewParent (internal in the served library)
// under an obfuscated name, as o.copy uses it: a plain stand-in, it makes no parent (null).
public final class emptyMapField {
    public static <T> T create(Object p0) {
        return null;
    }
}
