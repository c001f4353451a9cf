/*
 * Contract for a payments component: initialization with the Application, product type and version
 * name, boolean checks on payment requests, devices, partner devices and charging plans, and a
 * lookup of service info.
 */
package o;

import android.app.Application;

public interface PaymentsApi {
    boolean checkPaymentRequest(PaymentRequestTransientDto paymentRequestTransientDto, String productType);
    boolean checkDevice(DeviceTransientDto deviceTransientDto, String esn);
    boolean checkChargingPlan(ChargingPlan chargingPlan);

    boolean checkPartnerDevice(DeviceTransientDto deviceTransientDto, String partnerId, String apiOrigin, String apiVersion, String browserId);

    void initialize(Application application, String productType, String versionName);

    ServiceInfo getServiceInfo();
}
