package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the names the
// resolver hands into each result; only passed around.
interface ZoneNames<T>
