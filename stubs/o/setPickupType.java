// Stand-in for ZXing's Data Matrix Encoder interface (package-private in the served library) as the
// copied Edifact encoder o.setSiteID implements it: values is the encodation mode, invokeSuspend
// encodes from the context.
package o;

public interface setPickupType {
   int values();

   void invokeSuspend(setHandoffVehicleLocation context);
}
