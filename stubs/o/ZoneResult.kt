package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the result the
// cluster emits; nothing reads its values, so it keeps none.
class ZoneResult(
    zone: Zone,
    names: ZoneNames<Unit>,
    needMulti: Boolean,
    cryptoDependenceFlag: Boolean,
)
