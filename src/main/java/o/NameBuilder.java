/*
 * Builder for NameOptions that starts from its default instance and adds no setters of its own.
 */
package o;

public final class NameBuilder extends getMetric {
    private NameBuilder() {
        super(NameOptions.DEFAULT_INSTANCE);
    }

    NameBuilder(SwitchMapHolder holder) {
        super(NameOptions.DEFAULT_INSTANCE);
    }
}
