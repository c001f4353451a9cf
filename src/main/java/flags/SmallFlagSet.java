/*
 * Holds four public, mutable boolean flags, set positionally by the full constructor or all false
 * by default.
 */
package flags;

public final class SmallFlagSet {
    public boolean fourthFlag;
    public boolean thirdFlag;
    public boolean secondFlag;
    public boolean firstFlag;

    public SmallFlagSet(final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean fourthFlag) {
        super();
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    /**
     * Delegates to the full constructor, so every flag starts false.
     */
    public SmallFlagSet() {
        this(false, false, false, false);
    }
}
