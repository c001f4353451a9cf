package o

// Plain stand-in for the Stripe element type that the copied o.OptionSelector's content() takes
// (only passed there), so it holds nothing.
class FieldColors
