// Stand-in for Play services measurement's upload/service component (obfuscated name) of the
// central object (o.AnalyticsManager); plain: nothing is uploaded, so resetting does nothing.
package o;

public class setU extends isMandatory {
    public setU(isTaxable measurement) {
        super(measurement);
    }

    @Override
    protected boolean valueOf() {
        return false;
    }

    public void invoke() {
    }
}
