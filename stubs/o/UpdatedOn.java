// Stand-in for the Play services telemetry configuration that UpdatedOnCreator reads from a parcel
// (obfuscated library code): a version, two flags and two counts, as read.
package o;

public final class UpdatedOn {
    private final int version;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int secondValue;
    private final int thirdValue;

    public UpdatedOn(int version, boolean firstFlag, boolean secondFlag, int secondValue, int thirdValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
