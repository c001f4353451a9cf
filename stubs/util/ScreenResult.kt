// Stand-in for the result of a copy of Stripe's netbanking bank list (util.CodeListView): it holds
// the kind and the payload it is made with. The kind is the served payment-method type the served
// list's result has (netbanking).
package util

import com.stripe.android.model.PaymentMethod

class ScreenResult private constructor(val kind: PaymentMethod.Type, val payload: CodePayload) {
    class CodePayload(val code: String)

    companion object {
        val SELECTION_KIND: PaymentMethod.Type = PaymentMethod.Type.Netbanking

        fun of(kind: PaymentMethod.Type, payload: CodePayload): ScreenResult = ScreenResult(kind, payload)
    }
}
