package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): a zone; holds
// nothing, as no file shows its fields.
class Zone
