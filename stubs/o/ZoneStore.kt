package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the store of the
// chosen zone id; an interface, so it answers nothing itself.
interface ZoneStore {
    fun cachedZoneId(): String?
}
