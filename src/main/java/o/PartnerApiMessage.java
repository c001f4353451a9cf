/*
 * Holder of a setVehicleMake and a getStrTokenValue, read through two getters.
 */
package o;

final class PartnerApiMessage {
   private setVehicleMake vehicleMake;
   private getStrTokenValue strToken;

   public final setVehicleMake getVehicleMake() {
      return this.vehicleMake;
   }

   public final getStrTokenValue getStrToken() {
      return this.strToken;
   }
}
