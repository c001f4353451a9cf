package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the zone lookup.
// Plain: it knows no zones, so byId gives null and fromDefault a zone with no fields (no file
// shows the zones or the defaults' values).
object ZoneRepo {
    fun byId(id: String): Zone? = null

    fun fromDefault(default: Enum<*>): Zone = Zone()
}
