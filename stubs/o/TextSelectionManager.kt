package o

// Plain marker stand-in for the selection manager that the copied o.BuildConfig (Compose's legacy
// text input modifier node) holds (the readable renaming gave its old name, o.Registry, to another
// stand-in); only held.
interface TextSelectionManager
