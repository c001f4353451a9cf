// Stand-in for Stripe's PaymentSelection (internal in the served paymentsheet) as the copied form
// view model app.CombinedState names it: only its nested save-request mode, whose three values
// the copy picks from the form's "save for future use" entry.
package app

class ReusePolicy {
    enum class Mode {
        RequestReuse,
        RequestNoReuse,
        NoRequest,
    }
}
