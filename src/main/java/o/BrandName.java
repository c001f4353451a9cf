/*
 * A getSpecialNotes action that applies its stored Bundle to the object that
 * setTenantExtensions.valueOf resolves from its setTenantExtensions. The getAuthLimit argument is
 * not used.
 */
package o;

import android.os.Bundle;

final class BrandName implements getSpecialNotes {
    final setTenantExtensions valueOf;
    final Bundle values;

    @Override // o.getSpecialNotes
    public final int create() {
        return 1;
    }

    BrandName(setTenantExtensions settenantextensions, Bundle bundle) {
        this.valueOf = settenantextensions;
        this.values = bundle;
    }

    @Override // o.getSpecialNotes
    public final void invoke(getAuthLimit getauthlimit) {
        setTenantExtensions.valueOf(this.valueOf).applyBundle(this.values);
    }
}
