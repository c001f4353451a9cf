// Stand-in for the payment request a PaymentsApi checks; no caller uses a member.
package o;

public class PaymentRequestTransientDto {
}
