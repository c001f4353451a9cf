/*
 * Singleton that builds an ActivityController through the generated Dagger builder, using the
 * given factory as the component's dependencies.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityControllerLoader {
    public static final ActivityControllerLoader INSTANCE = new ActivityControllerLoader();

    private ActivityControllerLoader() {
    }

    public final ActivityController load(ActivityControllerFactory activityControllerFactory) {
        // Both the argument and the built component are null-checked, so a null throws instead of
        // being passed on.
        Intrinsics.checkNotNullParameter(activityControllerFactory, "");
        ActivityController activityController = DaggerActivityController.builder().dependencies(activityControllerFactory).build();
        Intrinsics.checkNotNullExpressionValue(activityController, "");
        return activityController;
    }
}
