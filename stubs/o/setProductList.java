package o;

// Stand-in for the base of Play services measurement's components under an obfuscated name: a
// component is made for the central measurement object (isTaxable).
public class setProductList {
    final isTaxable owner;
    /** The same object where it is the measurement's own central object (o.AnalyticsManager). */
    final AnalyticsManager analytics;

    setProductList(isTaxable owner) {
        this.owner = owner;
        this.analytics = owner instanceof AnalyticsManager ? (AnalyticsManager) owner : null;
    }
}
