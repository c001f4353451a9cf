/*
 * A getMaxSelections built from a Context whose two int overrides return fixed fields of
 * getSupportsNationalMenu: create returns one from read, values one from invokeSuspend.
 */
package o;

import android.content.Context;

public class DeliveryOptions extends getMaxSelections {
    public DeliveryOptions(Context context) {
        super(context);
    }

    @Override
    public int create() {
        return getSupportsNationalMenu.read.values;
    }

    @Override
    public int values() {
        return getSupportsNationalMenu.invokeSuspend.IconCompatParcelizer;
    }
}
