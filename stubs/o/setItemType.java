// Stand-in for the datatransport runtime's scheduler-config factory (SchedulingConfigModule_
// ConfigFactory) under an obfuscated name, as savedrecharge uses it: each create() gives a new
// plain config (o.setOnCardRewardWalletCode).
package o;

public final class setItemType implements getAndBitwiseOr<setOnCardRewardWalletCode> {
    private setItemType() {
    }

    public static setItemType values(getAndBitwiseOr<getSubscriptionCode> clock) {
        return new setItemType();
    }

    @Override
    public setOnCardRewardWalletCode create() {
        return new setOnCardRewardWalletCode();
    }
}
