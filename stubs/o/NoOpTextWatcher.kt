package o

// The card entry SDK's text watcher base (o.PickupErrorType overrides afterTextChanged) is the
// same as the existing o.TextWatcherBase: before/on steps do nothing.
typealias NoOpTextWatcher = TextWatcherBase
