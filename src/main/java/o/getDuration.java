/*
 * Immutable value holding one customer sheet session: an elements session, a list of payment
 * methods, an optional saved selection, a save-consent behaviour and permissions, with value-based
 * equality, hashing, string form and copy helpers. The constructor and copy pass every field
 * except savedSelection to isDecimalSeparatorAlwaysShown.values, and hashCode maps a null
 * savedSelection to 0, so savedSelection is the one field meant to allow null. copyDefault fills
 * chosen arguments from an existing instance, then goes through copy.
 */
package o;

import java.util.List;

public final class getDuration {

    private final IapEventJsonDataJsonAdapter elementsSession;

    private final List<CardDataRequestJsonAdapter> paymentMethods;

    private final setWallpaper savedSelection;

    private final UtilsParameterizedTypeImpl paymentMethodSaveConsentBehavior;

    private final handle2ArgsCall permissions;

    public getDuration(IapEventJsonDataJsonAdapter elementsSession, List<CardDataRequestJsonAdapter> paymentMethods, setWallpaper savedSelection, UtilsParameterizedTypeImpl paymentMethodSaveConsentBehavior, handle2ArgsCall permissions) {
        isDecimalSeparatorAlwaysShown.values(elementsSession, "");
        isDecimalSeparatorAlwaysShown.values(paymentMethods, "");
        isDecimalSeparatorAlwaysShown.values(paymentMethodSaveConsentBehavior, "");
        isDecimalSeparatorAlwaysShown.values(permissions, "");
        this.elementsSession = elementsSession;
        this.paymentMethods = paymentMethods;
        this.savedSelection = savedSelection;
        this.paymentMethodSaveConsentBehavior = paymentMethodSaveConsentBehavior;
        this.permissions = permissions;
    }

    public final IapEventJsonDataJsonAdapter elementsSession() {
        return this.elementsSession;
    }

    public final List<CardDataRequestJsonAdapter> paymentMethods() {
        return this.paymentMethods;
    }

    public final setWallpaper savedSelection() {
        return this.savedSelection;
    }

    public final UtilsParameterizedTypeImpl paymentMethodSaveConsentBehavior() {
        return this.paymentMethodSaveConsentBehavior;
    }

    public final handle2ArgsCall permissions() {
        return this.permissions;
    }

    @Override
    public String toString() {
        IapEventJsonDataJsonAdapter session = this.elementsSession;
        List methods = this.paymentMethods;
        setWallpaper selection = this.savedSelection;
        UtilsParameterizedTypeImpl consentBehavior = this.paymentMethodSaveConsentBehavior;
        handle2ArgsCall perms = this.permissions;
        return "CustomerSheetSession(elementsSession=" + session + ", paymentMethods=" + methods + ", savedSelection=" + selection + ", paymentMethodSaveConsentBehavior=" + consentBehavior + ", permissions=" + perms + ")";
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, giving
        // ((((h1*31+h2)*31+h3)*31+h4)*31+h5), where h3 is 0 when savedSelection is null.
        int result = this.elementsSession.hashCode();
        result = result * 31 + this.paymentMethods.hashCode();
        setWallpaper selection = this.savedSelection;
        int selectionHash;
        if (selection == null) {
            selectionHash = 0;
        } else {
            selectionHash = selection.hashCode();
        }

        return ((result * 31 + selectionHash) * 31 + this.paymentMethodSaveConsentBehavior.hashCode()) * 31 + this.permissions.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof getDuration)) {
            return false;
        } else {
            getDuration duration = (getDuration) other;
            // Fields are compared in declaration order with isDecimalSeparatorAlwaysShown.create,
            // and the first mismatch returns false without checking the rest.
            if (!isDecimalSeparatorAlwaysShown.create(this.elementsSession, duration.elementsSession)) {
                return false;
            } else if (!isDecimalSeparatorAlwaysShown.create(this.paymentMethods, duration.paymentMethods)) {
                return false;
            } else if (!isDecimalSeparatorAlwaysShown.create(this.savedSelection, duration.savedSelection)) {
                return false;
            } else if (!isDecimalSeparatorAlwaysShown.create(this.paymentMethodSaveConsentBehavior, duration.paymentMethodSaveConsentBehavior)) {
                return false;
            } else {
                return isDecimalSeparatorAlwaysShown.create(this.permissions, duration.permissions);
            }
        }
    }

    public final getDuration copy(IapEventJsonDataJsonAdapter elementsSession, List<CardDataRequestJsonAdapter> paymentMethods, setWallpaper savedSelection, UtilsParameterizedTypeImpl paymentMethodSaveConsentBehavior, handle2ArgsCall permissions) {
        isDecimalSeparatorAlwaysShown.values(elementsSession, "");
        isDecimalSeparatorAlwaysShown.values(paymentMethods, "");
        isDecimalSeparatorAlwaysShown.values(paymentMethodSaveConsentBehavior, "");
        isDecimalSeparatorAlwaysShown.values(permissions, "");
        return new getDuration(elementsSession, paymentMethods, savedSelection, paymentMethodSaveConsentBehavior, permissions);
    }

    /**
     * Each set bit in mask takes that field from duration instead of from the argument: 1
     * elementsSession, 2 paymentMethods, 4 savedSelection, 8 paymentMethodSaveConsentBehavior, 16
     * permissions. With mask 5 (bits 1 and 4), elementsSession and savedSelection come from
     * duration and the other three from the arguments; mask 0 uses every argument, and mask 31
     * copies all of duration's fields.
     */
    public static getDuration copyDefault(getDuration duration, IapEventJsonDataJsonAdapter elementsSession, List paymentMethods, setWallpaper savedSelection, UtilsParameterizedTypeImpl paymentMethodSaveConsentBehavior, handle2ArgsCall permissions, int mask, Object token) {
        if ((mask & 1) != 0) {
            elementsSession = duration.elementsSession;
        }

        if ((mask & 2) != 0) {
            paymentMethods = duration.paymentMethods;
        }

        if ((mask & 4) != 0) {
            savedSelection = duration.savedSelection;
        }

        if ((mask & 8) != 0) {
            paymentMethodSaveConsentBehavior = duration.paymentMethodSaveConsentBehavior;
        }

        if ((mask & 16) != 0) {
            permissions = duration.permissions;
        }

        // Going through copy passes the chosen values to isDecimalSeparatorAlwaysShown.values
        // again before the new instance is built.
        return duration.copy(elementsSession, paymentMethods, savedSelection, paymentMethodSaveConsentBehavior, permissions);
    }
}
