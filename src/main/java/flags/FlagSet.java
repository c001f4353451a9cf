/*
 * Holds eleven independent boolean flags in public, mutable fields that callers read and write
 * directly, with no validation or derived state. The full constructor sets each flag by name, and
 * the no-argument constructor delegates to it.
 */
package flags;

public final class FlagSet {
    public boolean eleventhFlag;
    public boolean tenthFlag;
    public boolean ninthFlag;
    public boolean eighthFlag;
    public boolean seventhFlag;
    public boolean sixthFlag;
    public boolean fifthFlag;
    public boolean fourthFlag;
    public boolean thirdFlag;
    public boolean secondFlag;
    public boolean firstFlag;

    /**
     * Arguments are positional from first to eleventh, the reverse of the field declaration order
     * above. Because every parameter is boolean, swapping two arguments still compiles.
     */
    public FlagSet(
            final boolean firstFlag,
            final boolean secondFlag,
            final boolean thirdFlag,
            final boolean fourthFlag,
            final boolean fifthFlag,
            final boolean sixthFlag,
            final boolean seventhFlag,
            final boolean eighthFlag,
            final boolean ninthFlag,
            final boolean tenthFlag,
            final boolean eleventhFlag) {
        super();
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.tenthFlag = tenthFlag;
        this.eleventhFlag = eleventhFlag;
    }

    /**
     * Delegates so all eleven flags start false. Callers can then set individual fields
     * afterwards.
     */
    public FlagSet() {
        this(false, false, false, false, false, false, false, false, false, false, false);
    }
}
