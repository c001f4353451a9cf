package o

// Stands in for the card widget's change listener that o.PickupErrorType keeps; it calls no
// member of it (a marker here).
interface OnCardChangeListener
