/*
 * Task bound to a MeasurementClient that registers pin as a measurement-event listener on the
 * getInputType looked up for the client's proxy.
 */
package o;

import android.os.RemoteException;

final class ZiplinePinVerifyModelResponse extends setTypes {
 final MeasurementClient helper;
 final getzipPin pin;

 ZiplinePinVerifyModelResponse(MeasurementClient helper, getzipPin pin) {
  super(helper, true);
  this.helper = helper;
  this.pin = pin;
 }

 @Override
 final void invokeSuspend() throws RemoteException {
  // The millisecond clock value is cut to an int and passed along with the proxy.
  long id = System.currentTimeMillis();
  // look up the service interface for this client
  ((getInputType) getTenantId.invokeSuspend(new Object[]{MeasurementClient.getProxy(helper)}, -144358832, 144358833,
          (int) id)).registerOnMeasurementEventListener(pin);
 }
}
