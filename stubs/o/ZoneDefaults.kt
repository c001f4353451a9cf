package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the defaults
// o.ZoneRepo.fromDefault is asked for (no file shows their values, so the constants hold none).
enum class ZoneDefaults { DEFAULT, READ }
