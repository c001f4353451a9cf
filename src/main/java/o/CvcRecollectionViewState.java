/*
 * Immutable view state for re-entering a card's CVC: the card's last four digits, a test-mode
 * flag, the CVC input state and an enabled flag. Changes are made by building a new instance
 * through copy, or through copy$default when only some fields change. equals and hashCode cover
 * all four fields, so two states with the same values compare equal.
 */
package o;

public final class CvcRecollectionViewState {
    private final String lastFour;
    private final boolean isTestMode;
    private final CvcState cvcState;
    private final boolean isEnabled;

    public CvcRecollectionViewState(String lastFour, boolean isTestMode, CvcState cvcState, boolean isEnabled) {
        // lastFour and cvcState go through Checks.checkParameter; the two booleans need no check.
        Checks.checkParameter(lastFour, "");
        Checks.checkParameter(cvcState, "");
        this.lastFour = lastFour;
        this.isTestMode = isTestMode;
        this.cvcState = cvcState;
        this.isEnabled = isEnabled;
    }

    public final String getLastFour() {
        return this.lastFour;
    }

    public final boolean isTestMode() {
        return this.isTestMode;
    }

    public final CvcState getCvcState() {
        return this.cvcState;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public String toString() {
        String lastFour = this.lastFour;
        boolean isTestMode = this.isTestMode;
        CvcState cvcState = this.cvcState;
        boolean isEnabled = this.isEnabled;
        return "CvcRecollectionViewState(lastFour=" + lastFour + ", isTestMode=" + isTestMode + ", cvcState=" + cvcState + ", isEnabled=" + isEnabled + ')';
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order, matching the fields
        // equals compares.
        return (((((this.lastFour.hashCode() * 31) + Boolean.hashCode(this.isTestMode)) * 31) + this.cvcState.hashCode()) * 31) + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvcRecollectionViewState)) {
            return false;
        }
        CvcRecollectionViewState other = (CvcRecollectionViewState) obj;
        if (!Checks.areEqual((Object) this.lastFour, (Object) other.lastFour) || this.isTestMode != other.isTestMode || !Checks.areEqual(this.cvcState, other.cvcState) || this.isEnabled != other.isEnabled) {
            return false;
        }
        return true;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static CvcRecollectionViewState copy$default(CvcRecollectionViewState state, String lastFour, boolean isTestMode, CvcState cvcState, boolean isEnabled, int mask, Object marker) {
        // Example: mask 13 (1+4+8) keeps lastFour, cvcState and isEnabled from state and takes
        // only the passed isTestMode; mask 0 uses every passed value.
        if ((mask & 1) != 0) {
            lastFour = state.lastFour;
        }
        if ((mask & 2) != 0) {
            isTestMode = state.isTestMode;
        }
        if ((mask & 4) != 0) {
            cvcState = state.cvcState;
        }
        if ((mask & 8) != 0) {
            isEnabled = state.isEnabled;
        }
        return state.copy(lastFour, isTestMode, cvcState, isEnabled);
    }

    /**
     * Builds a fresh instance rather than mutating this one, so existing references keep their old
     * values.
     */
    public final CvcRecollectionViewState copy(String lastFour, boolean isTestMode, CvcState cvcState, boolean isEnabled) {
        Checks.checkParameter(lastFour, "");
        Checks.checkParameter(cvcState, "");
        return new CvcRecollectionViewState(lastFour, isTestMode, cvcState, isEnabled);
    }
}
