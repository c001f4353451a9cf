package o

// Plain stand-in for the key/value pair type of the copied o.FieldGroup's value flow (the readable
// renaming gave its old name, o.KeyedValue, to another stand-in); only passed around.
interface KeyedEntry<K, V>
