package o

// Plain marker stand-in for the composition-local reading node interface that the copied
// o.BuildConfig (Compose's legacy text input modifier node) implements (the readable renaming gave
// its old name, o.Scoped, to another stand-in); it reads through o.currentValue.
interface LocalValueReader
