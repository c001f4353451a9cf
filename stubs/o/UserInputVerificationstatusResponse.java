// Stand-in for the measurement task that MeasurementClient submits to set the current screen
// (Play services measurement internals): it hands the activity, screen name and class to the
// service proxy; the service is not in the tree.
package o;

import android.app.Activity;
import android.os.RemoteException;

public class UserInputVerificationstatusResponse extends setTypes {
    private final MeasurementClient client;
    private final Activity activity;
    private final String screenName;
    private final String screenClass;

    public UserInputVerificationstatusResponse(MeasurementClient client, Activity activity, String screenName, String screenClass) {
        super(client, true);
        this.client = client;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    void invokeSuspend() throws RemoteException {
        getInputType service = MeasurementClient.getProxy(client);
        if (service == null) {
            throw new RemoteException("the measurement service is not present");
        }
        service.setCurrentScreen(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), screenName, screenClass, IconCompatParcelizer);
    }
}
