// Stand-in for the vector defaults of Compose's graphics (obfuscated name): the empty path data
// and a comparison of two colours.
package o;

import java.util.Collections;
import java.util.List;

public final class is32bit {
    private is32bit() {
    }

    public static List<getDescriptor> invokeSuspend() {
        return Collections.emptyList();
    }

    public static boolean invoke(long color, long other) {
        return color == other;
    }
}
