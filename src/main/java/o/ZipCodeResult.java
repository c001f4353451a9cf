/*
 * Task bound to a MeasurementClient. It asks the getInputType looked up for the client's proxy for
 * getMaxUserProperties of name, and the answer goes to callback; its create override instead
 * delivers null to that callback.
 */
package o;

import android.os.RemoteException;

final class ZipCodeResult extends setTypes {
 final MeasurementClient helper;
 final String name;
 final getWeight callback;

 ZipCodeResult(MeasurementClient helper, String name, getWeight callback) {
  super(helper, true);
  this.helper = helper;
  this.name = name;
  this.callback = callback;
 }

 @Override
 protected final void create() {
  // deliver an empty result
  callback.deliverResult(null);
 }

 @Override
 final void invokeSuspend() throws RemoteException {
  // The (int) cast below keeps only the low 32 bits of this millisecond clock value.
  long id = System.currentTimeMillis();
  // look up the service interface for this client
  ((getInputType) getTenantId.invokeSuspend(new Object[]{MeasurementClient.getProxy(helper)}, -144358832, 144358833,
          (int) id)).getMaxUserProperties(name, callback);
 }
}
