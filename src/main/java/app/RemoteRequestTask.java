/*
 * Asks the measurement service, through the connector, for the current screen class, and passes
 * the answer to the stored callback; on failure the callback gets null.
 */
package app;

import android.os.RemoteException;

final class RemoteRequestTask extends RemoteServiceCall {
   final ServiceConnector access;
   final RemoteResultCallback weight;

   RemoteRequestTask(ServiceConnector access, RemoteResultCallback weight) {
      super(access, true);
      this.access = access;
      this.weight = weight;
   }

   @Override
   protected final void onFailure() {
      // null tells the callback that no result could be obtained.
      this.weight.onResult(null);
   }

   @Override
   final void execute() throws RemoteException {
      // the remote service instance is obtained through the call dispatcher
      Object service = CallDispatcher.dispatch(new Object[]{ServiceConnector.serviceOf(this.access)}, -144358832, 144358833, (int) System.currentTimeMillis());
      ((MeasurementSdkService) service).getCurrentScreenClass(this.weight);
   }
}
