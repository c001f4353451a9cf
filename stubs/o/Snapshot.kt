package o

// Plain marker stand-in for the keyboard controller that the copied o.BuildConfig (Compose's legacy
// text input modifier node) reads from a composition local; holds nothing.
interface Snapshot
