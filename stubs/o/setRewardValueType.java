// Stand-in for the Play libraries' base of a binder service stub under an obfuscated name, as
// getClient_id (the app-update service stub) extends it: a Binder that answers for itself under its
// descriptor.
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class setRewardValueType extends Binder implements IInterface {
    protected setRewardValueType(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
