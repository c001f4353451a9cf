// Stand-in for a kind of payment data a recharge sends (obfuscated name), which ErrorIconSerializer
// writes as JSON through setScrubberColor; callers test for it with instanceof.
package o;

public class PaymentSheetContract extends getErrorIcon {
}
