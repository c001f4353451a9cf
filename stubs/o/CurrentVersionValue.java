// Stand-in for kotlin-stdlib's holder of the current version (Version.DEFAULT reads it); it gives the
// version of the served kotlin-stdlib.
package o;

import kotlin.KotlinVersion;

public final class CurrentVersionValue {
    private CurrentVersionValue() {
    }

    public static Version get() {
        KotlinVersion current = KotlinVersion.CURRENT;
        return new Version(current.getMajor(), current.getMinor(), current.getPatch());
    }
}
