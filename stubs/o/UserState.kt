package o

import kotlinx.coroutines.flow.Flow

// Plain stand-in for an internal of the library that the copied o.ZoneResolver cluster comes from
// (the library is not identifiable; nothing in the build calls the cluster): the user's state
// and its loads; interfaces, so they answer nothing themselves.
interface UserState {
    fun isReady(): Boolean

    fun load(): Flow<UserLoad>

    interface Loaded : UserState {
        fun source(): Source

        interface Source {
            interface Remote : Source
        }
    }
}
