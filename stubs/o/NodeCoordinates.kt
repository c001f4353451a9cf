package o

// Plain marker stand-in for the layout coordinates that the copied o.BuildConfig (Compose's legacy
// text input modifier node) keeps in state (the readable renaming gave its old name, o.Permissions,
// to another stand-in); only held.
interface NodeCoordinates
