/*
 * Abstract base over setMetric that fetches setTotalCost.values() once at construction. It keeps
 * the result in a protected final field for subclasses.
 */
package o;

public abstract class SettingsHolder extends setMetric {

    public SettingsHolder() {
        super();
        final setTotalCost instance = setTotalCost.values();
        this.settings = instance;
    }

    protected final setTotalCost settings;
}
