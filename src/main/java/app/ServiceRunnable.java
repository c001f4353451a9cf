/*
 * Holds a measurement service together with a receiver, an event and a name; when run, it passes
 * the last three, in that order, to invokeSuspend on the object obtained from the service's values
 * field.
 */
package app;

public final class ServiceRunnable implements Runnable {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    final MeasurementReceiver updatable;
    final MeasurementEvent submitUrl;
    final String name;
    @Override
    public final void run() {
        this.service.values.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().invokeSuspend(this.updatable, this.submitUrl, this.name);
    }
    public ServiceRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, MeasurementReceiver updatable, MeasurementEvent submitUrl, String name) {
        this.service = service;
        this.updatable = updatable;
        this.submitUrl = submitUrl;
        this.name = name;
    }
}
