/*
 * Subclass of parseInt built from a Context. Its two final overrides call
 * isDecimalSeparatorAlwaysShown.values on the factory before delegating to the superclass.
 */
package o;

import android.content.Context;

public class getCanonicalRecordConstructor extends parseInt {
    public getCanonicalRecordConstructor(Context context) {
        super(context);
    }

    @Override
    public final void invokeSuspend(MapTypeAdapterFactory factory) {
        isDecimalSeparatorAlwaysShown.values(factory, "");
        super.invokeSuspend(factory);
    }

    @Override
    public final void valueOf(TreeTypeAdapterSingleTypeFactory factory) {
        isDecimalSeparatorAlwaysShown.values(factory, "");
        super.valueOf(factory);
    }
}
