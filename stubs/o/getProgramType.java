// Stand-in for the datatransport runtime's factory of the runtime itself (TransportRuntime_Factory)
// under an obfuscated name, as savedrecharge uses it: each create() builds an o.updateIdentityMEB
// from what the providers give.
package o;

public final class getProgramType implements getAndBitwiseOr<updateIdentityMEB> {
    private final getAndBitwiseOr<getSubscriptionCode> eventClock;
    private final getAndBitwiseOr<getSubscriptionCode> uptimeClock;
    private final getAndBitwiseOr<isCustomerPriceEnabled> scheduler;
    private final getAndBitwiseOr<getAutoRechargeDefault> uploader;
    private final getAndBitwiseOr<getFirst_name> initializer;

    private getProgramType(getAndBitwiseOr<getSubscriptionCode> eventClock, getAndBitwiseOr<getSubscriptionCode> uptimeClock, getAndBitwiseOr<isCustomerPriceEnabled> scheduler, getAndBitwiseOr<getAutoRechargeDefault> uploader, getAndBitwiseOr<getFirst_name> initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }

    public static getProgramType invoke(getAndBitwiseOr<getSubscriptionCode> eventClock, getAndBitwiseOr<getSubscriptionCode> uptimeClock, getAndBitwiseOr<isCustomerPriceEnabled> scheduler, getAndBitwiseOr<getAutoRechargeDefault> uploader, getAndBitwiseOr<getFirst_name> initializer) {
        return new getProgramType(eventClock, uptimeClock, scheduler, uploader, initializer);
    }

    @Override
    public updateIdentityMEB create() {
        return new updateIdentityMEB(eventClock.create(), uptimeClock.create(), scheduler.create(), uploader.create(), initializer.create());
    }
}
