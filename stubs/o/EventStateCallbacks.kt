// Stand-in for the library's helpers that o/ItemForwarder.kt and o/VolumeInfoCollector.kt call
// unqualified: getButton reads the current callback out of its state holder (a Compose
// MutableState stand-in, o.AsyncRequestQueueCacheParseTask1) and gives it back; mapState turns a
// collected Broadcast into the state handed to the callback's update, which no file shows, so this
// plain stand-in maps every value to null (update clears).
package o

fun getButton(state: AsyncRequestQueueCacheParseTask1<EventStateCallback>): EventStateCallback? = state.value

@Suppress("UNUSED_PARAMETER")
fun mapState(value: Broadcast): Any? = null
