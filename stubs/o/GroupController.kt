package o

// Plain stand-in for the Stripe section controller type that the copied o.FieldGroup holds; no member
// is called.
interface GroupController
