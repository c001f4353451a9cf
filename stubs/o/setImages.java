// Stand-in for Play services measurement's network component (obfuscated name) of the central
// object (o.AnalyticsManager): a component whose checks pass; it makes no request itself.
package o;

public class setImages extends MeasurementComponent {
    public setImages(isTaxable measurement) {
        super(measurement);
    }

    /** Checks the component was set up. */
    public void assertReady() {
        MediaMetadataCompat();
    }

    /** Checks that the caller runs on the worker's thread. */
    public void checkThread() {
        owner.getTaskScheduler().checkThread();
    }
}
