// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class MeasurementProducer {
    protected void populate(o.Measurement measurement) {}
    public MeasurementProducer(Object obj, Object obj2) {
    }
}
