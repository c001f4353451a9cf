package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the write default
// o.ZoneRepo.fromDefault is asked for (no file shows its value, so the constant holds none).
enum class WriteZoneDefaults { ZONE }
