// Stand-in for the pending Google Pay request task (Play services' Task of the payment data, as
// the payment SDK's Google Pay launcher holds it; wallet not served): it never completes.
package o

class PaymentTask<T>
