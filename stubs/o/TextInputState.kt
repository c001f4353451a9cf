package o

// Plain marker stand-in for the text field state that the copied o.BuildConfig (Compose's legacy
// text input modifier node) holds (the readable renaming gave its old name, o.HostActivity, to a
// first-commit screen); only held.
interface TextInputState
