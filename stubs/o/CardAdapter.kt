package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): an adapter of the
// kind o.ZoneResolver.needsRefresh compares; an interface, so it answers nothing itself.
interface CardAdapter {
    val kind: Kind

    enum class Kind { Card }
}
