package o;

import java.util.Collection;

// Stands in for a library type under an obfuscated name, as UByteArray uses it.
public final class getPositiveSuffix {
    public static Object[] create(Collection p0, Object[] p1) { return null; }
    public static Object[] invoke(Collection p0) { return null; }
}
