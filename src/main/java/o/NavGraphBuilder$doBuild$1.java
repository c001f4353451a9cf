/*
 * Stateless singleton function that maps a navigation destination to its route, used when the
 * start destination is given as a serializable class.
 */
package o;

import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class NavGraphBuilder$doBuild$1 extends Lambda<String> implements Function1<NavDestination, String> {
    public static final NavGraphBuilder$doBuild$1 INSTANCE = new NavGraphBuilder$doBuild$1();

    NavGraphBuilder$doBuild$1() {
        super(1);
    }

    @Override
    public final String invoke(NavDestination navDestination) {
        Intrinsics.checkNotNullParameter(navDestination, "");
        String route = navDestination.getRoute();
        // Throws if the destination has no route rather than returning null.
        Intrinsics.checkNotNull(route);
        return route;
    }
}
