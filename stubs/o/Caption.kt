package o

// Plain stand-in for the Stripe element caption type that the copied o.FieldGroup returns; only
// passed around, so it holds nothing.
class Caption
