// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class MeasurementProducer {
    public void populate(Object measurement) {}
}
