package o

// Plain marker stand-in for the text input session scope that the copied o.BuildConfig (Compose's
// legacy text input modifier node) launches blocks on (the readable renaming gave its old name,
// o.Session, to another stand-in).
interface TextInputSession
