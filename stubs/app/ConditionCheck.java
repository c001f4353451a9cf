// Stand-in for the base of Play services measurement's components under the name
// app.NetworkConnectionChecker uses (the readable copy of the network component, whose built twin
// is o.setImages on o.MeasurementComponent): made with the measurement's central object, which it
// keeps for the component. Plain: no set-up step runs here, so the check passes (as o.BaseComponent).
package app;

public abstract class ConditionCheck {
    protected final CheckRegistry registry;

    protected ConditionCheck(CheckRegistry registry) {
        this.registry = registry;
    }

    /** Checks the component was set up; components are not set up by a step here, plain. */
    protected void checkInitialized() {
    }

    /** Whether the component sets itself up. */
    protected abstract boolean defaultResult();
}
