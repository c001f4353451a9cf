// Stand-in for the payment JSON factory the payment analytics component provides; no caller uses a
// member.
package o;

public class PaymentJsonFactory {
}
