// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: the producer of measurements; it holds the measurement its subclass fills, and
// prepare hands a measurement to the subclass's populate. Plain otherwise.
package o;

public class MeasurementProducer {
    protected final Measurement measurement = new Measurement();

    protected void populate(o.Measurement measurement) {}

    protected void prepare(Measurement measurement) {
        populate(measurement);
    }

    public MeasurementProducer(Object obj, Object obj2) {
    }
}
