package o

// Plain stand-in for Stripe's field error type as the copied o.OptionSelector names it (only a
// type argument there), so it holds nothing.
class FieldStatus
