// Stand-in for the payment contract OrderViewModel.sendContract receives; no caller uses a member.
package app;

public class PaymentRequest {
}
