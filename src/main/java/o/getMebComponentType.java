/*
 * When run, calls requestUpdateInfo on the model's service with values derived from the model and
 * name, plus a getImageComponentModel carrying the callback and name. A RemoteException is logged
 * with the name and handed to the callback wrapped in a RuntimeException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

final class getMebComponentType extends getAllRewardsAltTextModelArrayList {
    final getRewardsComponentModel model;
    final setVehicleMake callback;
    final String name;

    /**
     * The first setVehicleMake goes to the superclass; the second becomes callback.
     */
    getMebComponentType(getRewardsComponentModel getrewardscomponentmodel, setVehicleMake setvehiclemake, String str, setVehicleMake setvehiclemake2) {
        super(setvehiclemake);
        this.model = getrewardscomponentmodel;
        this.name = str;
        this.callback = setvehiclemake2;
    }

    @Override
    public final void invoke() {
        try {
            IInterface service = this.model.create.getService();
            getRewardsComponentModel getrewardscomponentmodel2 = this.model;
            ((getAuthentication) service).requestUpdateInfo(getRewardsComponentModel.create(getrewardscomponentmodel2), getRewardsComponentModel.access$3200(getrewardscomponentmodel2, this.name), new getImageComponentModel(this.model, this.callback, this.name));
        } catch (RemoteException e) {
            getRewardsComponentModel.valueOf().values(e, "requestUpdateInfo(%s)", this.name);
            this.callback.create(new RuntimeException(e));
        }
    }
}
