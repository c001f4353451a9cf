package o

// Plain stand-in for Stripe's form field error (an internal of its elements library), named by the
// copied row controller o.FieldRowController; only passed around, so it holds nothing.
class FieldError
