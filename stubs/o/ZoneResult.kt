package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the result the
// cluster emits; holds what it is given.
class ZoneResult(
    val zone: Zone,
    val names: ZoneNames<Unit>,
    val needMulti: Boolean,
    val cryptoDependenceFlag: Boolean,
)
