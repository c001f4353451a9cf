/*
 * Serializable holder for one validateLuhnIfRequired value, stored and returned by a plain setter
 * and getter with no checks.
 */
package o;

import java.io.Serializable;

public class BrandHolder implements Serializable {
    private static final long serialVersionUID = -3548292604114100502L;
    private validateLuhnIfRequired menuItemparams;

    public void setMenuItemParams(validateLuhnIfRequired validateluhnifrequired) {
        this.menuItemparams = validateluhnifrequired;
    }

    public validateLuhnIfRequired getMenuItemParams() {
        return this.menuItemparams;
    }
}
