/*
 * Collects child destinations and a start destination, then produces a NavGraph. Destinations are
 * built as they are added, and doBuild adds them all to the graph before applying the start
 * destination, choosing route first, then class, then object, then numeric id.
 */
package o;

import androidx.navigation.*;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public class NavGraphBuilder extends NavDestinationBuilder {
    /**
     * Already built destinations, in the order addDestination received them.
     */
    private final List<NavDestination> destinations = new ArrayList<>();
    private final NavigatorProvider provider;
    private KClass<?> startDestinationClass;
    private int startDestinationId;
    private Object startDestinationObject;
    private String startDestinationRoute;

    @Override
    public NavDestination build() {
        return (NavDestination) doBuild();
    }

    public final NavigatorProvider getProvider() {
        return this.provider;
    }

    public NavGraphBuilder(NavigatorProvider navigatorProvider, String startDestination, String route) {
        // The graph navigator is fetched from the provider inside the super call, which has to
        // come first, so this runs before the null checks below.
        super(navigatorProvider.getNavigator(NavGraphNavigator.class), route);
        Intrinsics.checkNotNullParameter(navigatorProvider, "");
        Intrinsics.checkNotNullParameter(startDestination, "");
        this.provider = navigatorProvider;
        this.startDestinationRoute = startDestination;
    }

    public final <D extends NavDestination> void addDestination(NavDestinationBuilder<? extends D> navDestinationBuilder) {
        Intrinsics.checkNotNullParameter(navDestinationBuilder, "");
        // The builder is built now, so changes made to it after this call do not reach the graph.
        this.destinations.add(navDestinationBuilder.build());
    }

    public NavGraph doBuild() {
        NavGraph navGraph = (NavGraph) super.build();
        navGraph.addDestinations(this.destinations);
        int startId = this.startDestinationId;
        // Zero counts as an unset id, so the graph is rejected only when no form of start
        // destination is set; the message names route or id depending on whether this graph has a
        // route.
        if (startId == 0 && this.startDestinationRoute == null && this.startDestinationClass == null && this.startDestinationObject == null) {
            if (getRoute() != null) {
                throw new IllegalStateException("You must set a start destination route");
            }
            throw new IllegalStateException("You must set a start destination id");
        }
        String startRoute = this.startDestinationRoute;
        if (startRoute != null) {
            Intrinsics.checkNotNull(startRoute);
            navGraph.setStartDestination(startRoute);
        } else {
            KClass<?> kClass = this.startDestinationClass;
            if (kClass != null) {
                Intrinsics.checkNotNull(kClass);
                // The class's serializer is passed together with the function that reads a
                // destination's route.
                navGraph.setStartDestination(kotlinx.serialization.SerializersKt.serializer(kClass), NavGraphBuilder$doBuild$1.INSTANCE);
            } else {
                Object startObject = this.startDestinationObject;
                if (startObject != null) {
                    Intrinsics.checkNotNull(startObject);
                    NavGraphStart.setStartDestinationObject(navGraph, startObject);
                } else {
                    navGraph.setStartDestination(startId);
                }
            }
        }
        return navGraph;
    }
}
