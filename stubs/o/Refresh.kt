package o

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): a refresh and its
// card-adapter kind; interfaces, so they answer nothing themselves.
interface Refresh {
    fun isActive(): Boolean

    interface Write : Refresh {
        fun adapter(): CardAdapter?
    }
}
