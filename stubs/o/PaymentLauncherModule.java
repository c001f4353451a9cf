// Stand-in for a kind of payment data a recharge sends (obfuscated name), which ErrorIconSerializer
// writes as JSON; callers test for it with instanceof.
package o;

public class PaymentLauncherModule extends getErrorIcon {
}
