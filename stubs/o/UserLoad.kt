package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): one load of the
// user, with its optional zone and flag; interfaces, so they answer nothing themselves.
interface UserLoad {
    fun info(): Info?

    fun isValid(): Boolean

    interface Info {
        fun zone(): Zone?

        fun flag(): Boolean?
    }
}
