package o

// Stands in for the card widget's configuration listener that o.PickupErrorType keeps; it calls
// no member of it (a marker here).
interface ConfigurationChangeListener
