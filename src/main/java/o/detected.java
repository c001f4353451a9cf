package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo screen's choices, shared while a combo is put together: the item chosen in each
 * option group (invoke) and the position of the group being chosen now (valueOf).
 */
public final class detected {
    public static List<subscribeInner> invoke = new ArrayList<>();
    public static int valueOf;

    private detected() {
    }
}
