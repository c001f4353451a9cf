// Stand-in for a Play services measurement component (obfuscated name) that the central object
// (o.AnalyticsManager) sets up once its worker runs; plain: it does nothing of its own.
package o;

public class getPosOrderId extends MeasurementComponent {
    public getPosOrderId(isTaxable measurement) {
        super(measurement);
    }
}
