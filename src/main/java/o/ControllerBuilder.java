/*
 * Builder for ControllerSettings that starts from its default instance and adds no setters of its
 * own.
 */
package o;

public final class ControllerBuilder extends getMetric {
    private ControllerBuilder() {
        super(ControllerSettings.DEFAULT_INSTANCE);
    }

    ControllerBuilder(SwitchMapHolder holder) {
        super(ControllerSettings.DEFAULT_INSTANCE);
    }
}
