// Stand-in for the payment launcher error that ErrorIconSerializer writes as JSON; callers test for
// it with instanceof.
package o;

public class PaymentLauncherModule extends RuntimeException {
}
