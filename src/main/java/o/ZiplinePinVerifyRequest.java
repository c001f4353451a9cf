/*
 * Task bound to a MeasurementClient that sets a user property on the getInputType looked up for
 * the client's proxy. origin, name and overrideExisting are passed unchanged, and the value is
 * wrapped with ObjectWrapper.
 */
package o;

import android.os.RemoteException;

final class ZiplinePinVerifyRequest extends setTypes {
 final MeasurementClient helper;
 final String origin;
 final String name;
 final Object value;
 final boolean overrideExisting;

 /**
  * Every argument is stored for invokeSuspend; the superclass receives the helper and true.
  */
 ZiplinePinVerifyRequest(MeasurementClient helper, String origin, String name, Object value, boolean overrideExisting) {
  super(helper, true);
  this.helper = helper;
  this.origin = origin;
  this.name = name;
  this.value = value;
  this.overrideExisting = overrideExisting;
 }

 @Override
 final void invokeSuspend() throws RemoteException {
  long id = System.currentTimeMillis();
  // look up the service interface for this client
  ((getInputType) getTenantId.invokeSuspend(new Object[]{MeasurementClient.getProxy(helper)}, -144358832, 144358833,
          (int) id)).setUserProperty(origin, name,
          com.google.android.gms.dynamic.ObjectWrapper.wrap(value), overrideExisting, IconCompatParcelizer);
 }
}
