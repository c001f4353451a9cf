// Stand-in for the list theme of a copy of Stripe's netbanking bank list (util.CodeListView); the
// served one (ThemeConfig) reads Stripe's own resources, which this build lacks. Plain: it holds no
// colours and the stand-in adapter takes none from it.
package util;

import android.content.Context;

public final class ListItemResources {
    public ListItemResources(Context context) {
    }
}
