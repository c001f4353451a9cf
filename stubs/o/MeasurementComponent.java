// Stand-in for the base of Play services measurement's components that the central object
// (o.AnalyticsManager) sets up and checks before use (logger, worker, storage, network ...): on
// the first-commit component base o.getClose; such a component needs no set-up of its own.
package o;

public abstract class MeasurementComponent extends getClose {
    MeasurementComponent(isTaxable measurement) {
        super(measurement);
    }

    /** Whether the component set itself up: these have nothing to set up. */
    @Override
    protected boolean IconCompatParcelizer() {
        return false;
    }

    /** Sets the component up (once): getClose's set-up, which marks it set up. */
    public void setUp() {
        RatingCompat();
    }
}
