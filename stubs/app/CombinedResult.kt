// Stand-in for Stripe's FormFieldValues (internal in the served paymentsheet), the complete form
// values that app.CombinedState's results() gives. Plain: only passed on; app.CombinedResultBuilder
// makes none.
package app

class CombinedResult
